/*
 * Checks the immutable list and set factories and the array list views. Lists of zero, one and
 * many elements must equal the standard lists. Every form, array views included, must refuse add.
 * orEmpty gives the shared empty instance for null and the receiver itself otherwise. asIntList
 * and asObjectList take an offset and a length.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.ints.IntArrayList
import it.unimi.dsi.fastutil.ints.IntList
import it.unimi.dsi.fastutil.ints.IntSet
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class ImmutableListSetFactoryTest {
    @Test
    fun buildsListsOfZeroOneAndManyElements() {
        // Spreading empty and one-element IntArrays covers sizes 0 and 1 alongside the
        // three-element call below.
        assertEquals(listOf(), intListOf(*IntArray(0)))
        assertEquals(listOf(7), intListOf(*intArrayOf(7)))
        assertEquals(listOf(1, 2, 3), intListOf(1, 2, 3))
        assertEquals(listOf("a", "b"), objectListOf("a", "b"))
        assertEquals(setOf(4), intSetOf(4))
    }

    @Test
    fun resultsRefuseAdd() {
        // The asIntList view is included so that an array-backed result must refuse add too.
        for (list in listOf(intListOf(), intListOf(1), intListOf(1, 2), intArrayOf(1).asIntList())) {
            assertFailsWith<UnsupportedOperationException> { list.add(3) }
        }
        for (set in listOf(intSetOf(), intSetOf(1))) {
            assertFailsWith<UnsupportedOperationException> { set.add(3) }
        }
    }

    @Test
    fun orEmptyGivesEmptyForNullAndTheSameObjectOtherwise() {
        // assertSame proves orEmpty returns the very instance that intListOf() returns.
        assertSame(intListOf(), (null as IntList?).orEmpty())
        assertSame(intSetOf(), (null as IntSet?).orEmpty())
        val list = IntArrayList.of(1)
        assertSame(list, (list as IntList?).orEmpty())
    }

    @Test
    fun asListShowsJustTheWindowAndRefusesOnePastTheEnd() {
        // Offset 1 and length 3 pick indices 1 to 3: 2, 3, 4.
        assertEquals(listOf(2, 3, 4), intArrayOf(1, 2, 3, 4, 5).asIntList(1, 3))
        assertEquals(listOf("b", "c"), arrayOf("a", "b", "c").asObjectList(1, 2))
        // With the length left out, the view runs from the offset to the end.
        assertEquals(listOf(2, 3), intArrayOf(1, 2, 3).asIntList(offset = 1))
        // Offset 1 plus length 3 is 4, one past the array's size of 3.
        assertFailsWith<IndexOutOfBoundsException> { intArrayOf(1, 2, 3).asIntList(1, 3) }
    }
}
