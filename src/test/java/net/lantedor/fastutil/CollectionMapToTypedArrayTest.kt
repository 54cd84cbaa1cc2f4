/*
 * Checks the collection mapToArray extensions. Slots must follow iteration order, and object
 * results must be typed as the target's array class. A fastutil int collection must be read
 * through unboxed nextInt. An empty collection must give an empty array without calling the
 * transform.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.ints.AbstractIntCollection
import it.unimi.dsi.fastutil.ints.IntArrayList
import it.unimi.dsi.fastutil.ints.IntIterator
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.fail

class CollectionMapToTypedArrayTest {
    @Test
    fun slotsFollowIterationOrder() {
        assertContentEquals(doubleArrayOf(1.5, 0.5, 1.0), IntArrayList.of(3, 1, 2).mapToDoubleArray { it / 2.0 })
        val upper = listOf("b", "a").mapToArray { it.uppercase() }
        assertSame(Array<String>::class.java, upper.javaClass)
        assertContentEquals(arrayOf("B", "A"), upper)
    }

    @Test
    fun fastutilCollectionIsReadThroughThePrimitiveOverload() {
        // This collection fails the test if boxed next() is ever called, so both mapToIntArray and
        // mapToArray must walk it through nextInt.
        val unboxedOnly = object : AbstractIntCollection() {
            // A size of 2 matches the two values the iterator yields.
            override val size get() = 2
            override fun iterator() = object : IntIterator {
                var next = 1
                // next starts at 1 and nextInt post-increments, yielding 1 then 2 before hasNext
                // turns false.
                override fun hasNext() = next <= 2
                override fun nextInt() = next++
                override fun remove() = throw UnsupportedOperationException()
                @Suppress("OVERRIDE_DEPRECATION")
                override fun next(): Int = fail("boxed next() called")
            }
        }
        assertContentEquals(intArrayOf(10, 20), unboxedOnly.mapToIntArray { it * 10 })
        assertContentEquals(arrayOf("1", "2"), unboxedOnly.mapToArray { it.toString() })
    }

    @Test
    fun emptyCollectionGivesEmptyArray() {
        // fail inside the transform proves it is never invoked for an empty collection.
        assertEquals(0, IntArrayList().mapToLongArray { fail("transform called") }.size)
        assertEquals(0, emptyList<Int>().mapToArray<Int, String> { fail("transform called") }.size)
    }
}
