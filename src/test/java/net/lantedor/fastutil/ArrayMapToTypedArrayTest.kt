/*
 * Checks the array mapToArray family. Each element must reach the transform in index order, and
 * each slot must hold exactly what the transform returned. Object results must be built as arrays
 * of the target's runtime class rather than Object[]. An empty receiver must give an empty array
 * without the transform ever running.
 */
package net.lantedor.fastutil

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.fail

class ArrayMapToTypedArrayTest {
    @Test
    fun mapsEachElementInIndexOrder() {
        val seen = mutableListOf<Int>()
        // The transform records each argument it gets, so seen checks call order separately from
        // the order of the result.
        val labels = arrayOf(3, 1, 2).mapToArray { seen += it; "#$it" }
        assertContentEquals(arrayOf("#3", "#1", "#2"), labels)
        assertEquals(listOf(3, 1, 2), seen)
        assertContentEquals(doubleArrayOf(1.5, 0.5), intArrayOf(3, 1).mapToDoubleArray { it / 2.0 })
    }

    @Test
    fun mapToArrayBuildsAnArrayOfTheTargetsRuntimeClass() {
        // assertSame on javaClass requires a real String[] from both a boxed and a primitive
        // receiver.
        assertSame(Array<String>::class.java, arrayOf(1).mapToArray { it.toString() }.javaClass)
        assertSame(Array<String>::class.java, intArrayOf(1).mapToArray { it.toString() }.javaClass)
    }

    @Test
    fun emptyReceiverGivesEmptyResultWithoutCallingTransform() {
        assertEquals(0, emptyArray<Int>().mapToArray<Int, String> { fail("transform called") }.size)
        assertEquals(0, IntArray(0).mapToLongArray { fail("transform called") }.size)
    }

    @Test
    fun primitiveTargetsStoreWhatTransformReturns() {
        // 70_000 - 65_536 = 4_464 and 40_000 - 65_536 = -25_536, so the shorts stored are exactly
        // the narrowed values the transform returned.
        assertContentEquals(shortArrayOf(4_464, -25_536), intArrayOf(70_000, 40_000).mapToShortArray { it.toShort() })
        assertContentEquals(byteArrayOf(1, 0), booleanArrayOf(true, false).mapToByteArray { if (it) 1 else 0 })
    }
}
