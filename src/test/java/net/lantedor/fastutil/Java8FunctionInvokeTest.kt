/*
 * Checks that java.util.function interfaces can be called with function syntax. The Consumer must
 * run its side effect and the Supplier must return its value. BiFunction must take its arguments
 * in order, and IntBinaryOperator must work on plain ints.
 */
package net.lantedor.fastutil

import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.IntBinaryOperator
import java.util.function.Supplier
import kotlin.test.Test
import kotlin.test.assertEquals

class Java8FunctionInvokeTest {
    @Test
    fun javaFunctionalInterfacesAreCalledAsFunctions() {
        val seen = mutableListOf<String>()
        val consumer = Consumer<String> { seen += it }
        consumer("a")
        assertEquals(listOf("a"), seen)
        assertEquals(42, Supplier { 42 }())
        assertEquals("a1", BiFunction<String, Int, String> { s, n -> s + n }("a", 1))
        // 7 - 3 = 4 shows the first argument is passed as left.
        assertEquals(4, IntBinaryOperator { left, right -> left - right }(7, 3))
    }
}
