/*
 * Checks the mutable list factories. Their results must grow with add. The toList copies take only
 * the requested range and are not backed by the source array. Reference lists find an element only
 * by identity.
 */
package net.lantedor.fastutil

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class MutableListFactoryTest {
    @Test
    fun listsGrow() {
        val ints = intMutableListOf(1)
        ints.add(2)
        assertEquals(listOf(1, 2), ints)
        val names = objectArrayListOf("a")
        names.add("b")
        assertEquals(listOf("a", "b"), names)
    }

    @Test
    fun listTakesJustTheRangeAndIsNotBackedByTheArray() {
        val source = intArrayOf(1, 2, 3, 4, 5)
        // Offset 1 and length 3 copy 2, 3, 4.
        val window = source.toIntMutableList(1, 3)
        val whole = source.toIntArrayList()
        // The source changes after both copies are made, so unchanged lists prove they hold
        // copies.
        source[1] = 9
        assertEquals(listOf(2, 3, 4), window)
        assertEquals(listOf(1, 2, 3, 4, 5), whole)
        // Offset 1 and length 1 take just "b".
        assertEquals(listOf("b"), arrayOf("a", "b").toObjectMutableList(1, 1))
        // Offset 3 alone runs to the end: 4, 5.
        assertEquals(listOf(4, 5), source.toIntArrayList(offset = 3))
    }

    @Test
    fun referenceListFindsOnlyTheVeryInstance() {
        val item = String(charArrayOf('x'))
        val equalItem = String(charArrayOf('x'))
        val references = referenceMutableListOf(item)
        assertTrue(item in references)
        // equalItem has the same content but is another instance, so contains and indexOf on the
        // reference list miss it (-1). The object list below matches it by equals.
        assertFalse(equalItem in references)
        assertEquals(-1, references.indexOf(equalItem))
        assertTrue(equalItem in objectMutableListOf(item))
    }
}
