/*
 * Checks the mutable set factories. Array sets keep repeats while hash sets collapse them. A hash
 * strategy decides membership. Tree sets iterate sorted, by natural order or by a comparator, and
 * keep the first of equal elements. Linked sets keep first-insertion order. Reference sets compare
 * by identity.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.ints.IntHash
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MutableSetFactoryTest {
    @Test
    fun arraySetKeepsRepeatsHashSetCollapsesThem() {
        // An array set stores both 1s, so its size is 2.
        assertEquals(2, intArraySetOf(1, 1).size)
        assertEquals(setOf(1, 2), intHashSetOf(1, 1, 2))
    }

    @Test
    fun strategyDecidesMembership() {
        // The strategy hashes and compares by the last decimal digit, so 1, 11 and 21 count as one
        // element.
        val lastDigit = object : IntHash.Strategy {
            override fun hashCode(e: Int) = e % 10
            override fun equals(a: Int, b: Int) = a % 10 == b % 10
        }
        val set = intHashSetOf(lastDigit, 1, 11)
        assertEquals(1, set.size)
        assertTrue(set.contains(21))
    }

    @Test
    fun treeSetsIterateSorted() {
        assertEquals(listOf(1, 2, 3), intRBTreeSetOf(3, 1, 2).toList())
        // The repeated 1 is dropped.
        assertEquals(listOf(1, 2, 3), intAVLTreeSetOf(3, 1, 2, 1).toList())
        // reverseOrder() makes the set iterate 3, 2, 1.
        assertEquals(listOf(3, 2, 1), objectAVLTreeSetOf(reverseOrder(), 1, 3, 2).toList())
    }

    @Test
    fun comparatorTreeSetSortsByTheComparatorAndKeepsTheFirstOfEqualElements() {
        // Case-insensitively "a" equals "A", so the first-added "a" stays, and "C" sorts after
        // "b".
        val set = objectRBTreeSetOf(String.CASE_INSENSITIVE_ORDER, "b", "a", "A", "C")
        assertEquals(listOf("a", "b", "C"), set.toList())
    }

    @Test
    fun linkedSetKeepsFirstInsertionOrder() {
        // The second "b" is ignored and keeps its first position.
        assertEquals(listOf("b", "a", "c"), objectLinkedSetOf("b", "a", "b", "c").toList())
    }

    @Test
    fun referenceSetKeepsEqualButDistinctInstances() {
        val item = String(charArrayOf('x'))
        val equalItem = String(charArrayOf('x'))
        // Identity hashing keeps both equal strings.
        assertEquals(2, referenceHashSetOf(item, equalItem).size)
        assertEquals(1, objectHashSetOf(item, equalItem).size)
    }
}
