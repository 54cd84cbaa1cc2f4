/*
 * Adds invoke operators to fastutil's primitive unary operators, so op(x) calls op.apply(x) and
 * returns the same primitive type as x. The java.util.function DoubleUnaryOperator,
 * IntUnaryOperator and LongUnaryOperator in java8_function_invoke.kt forward to applyAsDouble,
 * applyAsInt and applyAsLong. The fastutil types imported here forward to apply instead.
 */
@file:JvmName("unary_operator_invoke")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanUnaryOperator
import it.unimi.dsi.fastutil.bytes.ByteUnaryOperator
import it.unimi.dsi.fastutil.chars.CharUnaryOperator
import it.unimi.dsi.fastutil.doubles.DoubleUnaryOperator
import it.unimi.dsi.fastutil.floats.FloatUnaryOperator
import it.unimi.dsi.fastutil.ints.IntUnaryOperator
import it.unimi.dsi.fastutil.longs.LongUnaryOperator
import it.unimi.dsi.fastutil.shorts.ShortUnaryOperator

@Suppress("NOTHING_TO_INLINE")
public inline operator fun BooleanUnaryOperator.invoke(x: Boolean): Boolean {
    return apply(x)
}

/**
 * Takes a Byte and returns a Byte, so whatever the operator computes comes back as a byte.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun ByteUnaryOperator.invoke(x: Byte): Byte {
    return apply(x)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun CharUnaryOperator.invoke(x: Char): Char {
    return apply(x)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleUnaryOperator.invoke(x: Double): Double {
    return apply(x)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun FloatUnaryOperator.invoke(x: Float): Float {
    return apply(x)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntUnaryOperator.invoke(x: Int): Int {
    return apply(x)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongUnaryOperator.invoke(x: Long): Long {
    return apply(x)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun ShortUnaryOperator.invoke(x: Short): Short {
    return apply(x)
}
