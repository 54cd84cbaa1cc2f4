/*
 * Checks that calling a ByteUnaryOperator as a function keeps a Byte result.
 */
package net.lantedor.fastutil

import it.unimi.dsi.fastutil.bytes.ByteUnaryOperator
import kotlin.test.Test
import kotlin.test.assertEquals

class UnaryOperatorInvokeTest {
    @Test
    fun resultKeepsTheArgumentsType() {
        val increment = ByteUnaryOperator { (it + 1).toByte() }
        // The declared Byte type makes the compiler check the result type. assertEquals<Any> then
        // compares it boxed, where an Int 2 would not equal a Byte 2.
        val result: Byte = increment(1.toByte())
        assertEquals<Any>(2.toByte(), result)
    }
}
