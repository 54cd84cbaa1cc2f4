/*
 * Checks that fastutil int and byte predicates can be called as functions, giving the predicate's
 * answer for each primitive argument.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.bytes.BytePredicate
import it.unimi.dsi.fastutil.ints.IntPredicate
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class PredicateInvokeTest {
    @Test
    fun fastutilPredicatesAreCalledAsFunctions() {
        val even = IntPredicate { it % 2 == 0 }
        assertTrue(even(4))
        assertFalse(even(3))
        val positive = BytePredicate { it > 0 }
        assertTrue(positive(1.toByte()))
        // -1 as a byte fails the > 0 test.
        assertFalse(positive((-1).toByte()))
    }
}
