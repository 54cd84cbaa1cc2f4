/*
 * Checks forEachIsInstance on arrays, lists, iterators, sequences and streams. Only elements of
 * the reified type may reach the action, and they must arrive in source order. The iterator form
 * must consume the iterator fully.
 */
package net.lantedor.fastutil

import java.util.stream.Stream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ForEachIsInstanceTest {
    /**
     * The fixture mixes Strings with an Int, a null and a Long, and null is no instance of String,
     * so it must be skipped.
     */
    private val mixed = arrayOf<Any?>("a", 1, null, "b", 2L)

    /**
     * visit hands the walk an action that appends to a fresh list, then returns that list.
     */
    private fun visit(walk: ((String) -> Unit) -> Unit) = mutableListOf<String>().also { seen -> walk { seen += it } }

    @Test
    fun onlyInstancesOfTheTypeReachTheActionInOrder() {
        val expected = listOf("a", "b")
        assertEquals(expected, visit { action -> mixed.forEachIsInstance(action) })
        assertEquals(expected, visit { action -> mixed.asList().forEachIsInstance(action) })
        assertEquals(expected, visit { action -> mixed.iterator().forEachIsInstance(action) })
        assertEquals(expected, visit { action -> mixed.asSequence().forEachIsInstance(action) })
        assertEquals(expected, visit { action -> Stream.of(*mixed).forEachIsInstance(action) })
    }

    @Test
    fun iteratorIsDrained() {
        val iterator = mixed.iterator()
        // Only one element is an Int, yet every element must be consumed.
        iterator.forEachIsInstance<Int> { }
        assertFalse(iterator.hasNext())
    }
}
