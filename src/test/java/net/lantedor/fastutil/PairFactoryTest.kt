/*
 * Checks the pair factories. The static types of the receiver and the argument pick the pair
 * class. Mutable pairs can have both sides set with chained calls. Plain pairs compare the right
 * side by equals, while reference pairs compare it by identity.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.ints.IntLongImmutablePair
import it.unimi.dsi.fastutil.ints.IntObjectImmutablePair
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class PairFactoryTest {
    @Test
    fun argumentStaticTypePicksThePairClass() {
        // An Int receiver and a Long argument select IntLongImmutablePair, which has rightLong.
        val pair = 1.pair(2L)
        assertEquals<Class<*>>(IntLongImmutablePair::class.java, pair.javaClass)
        assertEquals(2L, pair.rightLong())
        // The static type Long? selects the object pair, even though the value is 2L.
        val nullable: Long? = 2L
        assertEquals<Class<*>>(IntObjectImmutablePair::class.java, 1.pair(nullable).javaClass)
    }

    @Test
    fun mutablePairSidesCanBeSet() {
        val pair = 1.mutPair("a")
        // left(2) returns the pair itself, so right("b") is chained onto it.
        pair.left(2).right("b")
        assertEquals(2, pair.leftInt())
        assertEquals("b", pair.right())
    }

    @Test
    fun referencePairsCompareTheRightSideByIdentity() {
        val item = String(charArrayOf('x'))
        val equalItem = String(charArrayOf('x'))
        // The plain pair uses equals on its right side, while refPair and mutRefPair use identity.
        // Both refPairs built from the same instance still compare equal.
        assertEquals(1.pair(item), 1.pair(equalItem))
        assertNotEquals(1.refPair(item), 1.refPair(equalItem))
        assertNotEquals(1.mutRefPair(item), 1.mutRefPair(equalItem))
        assertEquals(1.refPair(item), 1.refPair(item))
    }
}
