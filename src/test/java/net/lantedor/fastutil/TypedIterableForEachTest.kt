/*
 * Checks forEachInt, forEachIntIndexed and onEachInt on an int list, and forEachInt on its
 * iterator. Visits must follow list order and indices must start at 0. onEachInt must return its
 * receiver, and the iterator form must consume the whole iterator.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.ints.IntArrayList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertSame

class TypedIterableForEachTest {
    /**
     * The unsorted 3, 1, 2 makes any reordering show up.
     */
    private val numbers = IntArrayList.of(3, 1, 2)

    @Test
    fun walksInOrder() {
        val seen = mutableListOf<Int>()
        numbers.forEachInt { seen += it }
        assertEquals(listOf(3, 1, 2), seen)
    }

    @Test
    fun indicesStartAtZero() {
        val seen = mutableListOf<Pair<Int, Int>>()
        numbers.forEachIntIndexed { index, value -> seen += index to value }
        assertEquals(listOf(0 to 3, 1 to 1, 2 to 2), seen)
    }

    @Test
    fun onEachReturnsTheReceiverItself() {
        var sum = 0
        // onEachInt must return the same list, and the sum 3 + 1 + 2 = 6 shows each element was
        // visited once.
        assertSame(numbers, numbers.onEachInt { sum += it })
        assertEquals(6, sum)
    }

    @Test
    fun iteratorFormDrainsTheIterator() {
        val iterator = numbers.iterator()
        var count = 0
        // All three elements must be consumed, leaving the iterator with no next element.
        iterator.forEachInt { count++ }
        assertEquals(3, count)
        assertFalse(iterator.hasNext())
    }
}
