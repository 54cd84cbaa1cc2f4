package net.lantedor.fastutil

import kotlin.test.Test
import kotlin.test.assertEquals

class MutableSetFactoryTest {
    @Test
    fun comparatorTreeSetSortsByTheComparatorAndKeepsTheFirstOfEqualElements() {
        val set = objectRBTreeSetOf(String.CASE_INSENSITIVE_ORDER, "b", "a", "A", "C")
        assertEquals(listOf("a", "b", "C"), set.toList())
    }
}
