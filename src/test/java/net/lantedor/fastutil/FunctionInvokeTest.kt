/*
 * Checks the invoke operator on fastutil maps. map(key) returns the stored value, or the map's
 * default return value on a miss. An object-valued map gives null on a miss until a default is
 * set.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class FunctionInvokeTest {
    @Test
    fun primitiveKeyedMapAnswersValueOrItsDefault() {
        val squares = Int2IntOpenHashMap(intArrayOf(2, 3), intArrayOf(4, 9))
        // A default of -1 tells a miss apart from the primitive default 0.
        squares.defaultReturnValue(-1)
        assertEquals(9, squares(3))
        assertEquals(-1, squares(5))
    }

    @Test
    fun objectKeyedPrimitiveFunctionAnswersTheTypedDefaultNotNull() {
        val lengths = Object2IntOpenHashMap<String>()
        lengths.put("ab", 2)
        lengths.defaultReturnValue(-1)
        assertEquals(2, lengths("ab"))
        // The miss yields -1, a primitive int, not null.
        assertEquals(-1, lengths("missing"))
    }

    @Test
    fun objectValuedFunctionAnswersNullOrTheDefaultThatWasSet() {
        val names = Int2ObjectOpenHashMap<String>()
        // With no default set, an object-valued miss answers null.
        assertNull(names(1))
        names.defaultReturnValue("none")
        assertEquals("none", names(1))
    }
}
