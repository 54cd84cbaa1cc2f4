/*
 * A standalone entry point with no assertions. Each block builds one value and prints it beside
 * the expression that made it, so the output can be read against the code.
 */
package net.lantedor.fastutil.example

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap
import net.lantedor.fastutil.intArrayListOf
import net.lantedor.fastutil.invoke
import net.lantedor.fastutil.mapToArray
import net.lantedor.fastutil.pair

/** Calls a few of the library's families on small input and prints what they return. */
fun main() {
    val list = intArrayListOf(3, 1, 2)
    list.add(4)
    println("intArrayListOf(3, 1, 2) + 4 = $list")

    val labels = arrayOf(1, 2, 3).mapToArray { "#$it" }
    // simpleName shows that the result is a String[].
    println("mapToArray gives ${labels.javaClass.simpleName} ${labels.contentToString()}")

    val pair = 1.pair(2L)
    println("1.pair(2L) = ${pair.javaClass.simpleName}(${pair.leftInt()}, ${pair.rightLong()})")

    val squares = Int2IntOpenHashMap(intArrayOf(2, 3), intArrayOf(4, 9))
    // With -1 as the default, squares(5) prints -1 rather than 0.
    squares.defaultReturnValue(-1)
    println("squares(3) = ${squares(3)}, squares(5) = ${squares(5)}")
}
