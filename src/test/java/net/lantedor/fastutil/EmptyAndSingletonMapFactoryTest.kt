/*
 * Checks the empty and singleton map factories. They must hold none or one entry, and all key
 * types must share one empty instance. Both forms must refuse put. A missing key gives the default
 * 0 through primitive get but null through boxed Map.get. Float and double keys match by bit
 * pattern, reference keys by identity and object keys by equals. Java callers must reach the
 * factories as static methods.
 */
package net.lantedor.fastutil

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class EmptyAndSingletonMapFactoryTest {
    @Test
    fun singletonHoldsOneEntryAndEmptyHoldsNone() {
        val map = intIntMapOf(5, 7)
        assertEquals(1, map.size)
        assertEquals(7, map.get(5))
        assertTrue(intIntMapOf().isEmpty())
    }

    @Test
    fun emptyMapIsOneSharedInstance() {
        assertSame(intIntMapOf(), intIntMapOf())
        // Viewing both as Any lets maps with different key type arguments be compared, and they
        // must still be the very same instance.
        assertSame<Any>(objectIntMapOf<String>(), objectIntMapOf<Int>())
    }

    @Test
    fun bothFormsRefusePut() {
        assertFailsWith<UnsupportedOperationException> { intIntMapOf().put(1, 2) }
        assertFailsWith<UnsupportedOperationException> { intIntMapOf(1, 2).put(3, 4) }
    }

    @Test
    fun missingKeyGivesDefaultThroughPrimitiveGetButNullThroughBoxedLookup() {
        val map = byteIntMapOf(3, 10)
        // Primitive get answers the default return value, 0 here, for the absent key 4.
        assertEquals(0, map.get(4.toByte()))
        assertNull((map as Map<Byte, Int>)[4.toByte()])
    }

    @Test
    fun floatingKeysMatchByBitPattern() {
        // NaN is not == to itself, yet this lookup must find the stored 1.0, so keys are compared
        // by bits.
        assertEquals(1.0, doubleDoubleMapOf(Double.NaN, 1.0).get(Double.NaN))
        // 0.0 and -0.0 differ in bits, so this is a miss, and the 0.0 returned is the default, not
        // the stored 1.0.
        assertEquals(0.0, doubleDoubleMapOf(0.0, 1.0).get(-0.0))
        assertTrue(floatBooleanMapOf(Float.NaN, true).get(Float.NaN))
        // -0f misses the 0f key, so get gives the default false instead of the stored true.
        assertFalse(floatBooleanMapOf(0f, true).get(-0f))
    }

    @Test
    fun referenceKeysMatchByIdentityObjectKeysByEquals() {
        // String(charArrayOf) builds two distinct instances with equal contents, so identity and
        // equals give different answers.
        val key = String(charArrayOf('k'))
        val equalKey = String(charArrayOf('k'))
        assertTrue(referenceIntMapOf(key, 1).containsKey(key))
        assertFalse(referenceIntMapOf(key, 1).containsKey(equalKey))
        assertEquals(1, objectIntMapOf(key, 1).getInt(equalKey))
    }

    @Test
    fun javaCallersReachStaticMethodsOfTheJvmNameClass() {
        // This class name comes from the factory file's JvmName.
        val factory = Class.forName("net.lantedor.fastutil.empty_and_singleton_map_factory")
        val method = factory.getMethod("intIntMapOf", Int::class.java, Int::class.java)
        // invoke with a null receiver only works for a static method, and the result must equal
        // mapOf(5 to 0) under Map equality.
        assertEquals(mapOf(5 to 0), method.invoke(null, 5, 0))
    }
}
