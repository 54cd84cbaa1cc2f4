/*
 * Adds invoke operators to fastutil's primitive predicates, so p(x) calls p.test(x) and passes the
 * primitive value straight through. IntPredicate, LongPredicate and DoublePredicate here are the
 * fastutil types picked by the imports. They are not the java.util.function types of the same
 * simple names, which get their own invoke in java8_function_invoke.kt.
 */
@file:JvmName("predicate_invoke")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanPredicate
import it.unimi.dsi.fastutil.bytes.BytePredicate
import it.unimi.dsi.fastutil.chars.CharPredicate
import it.unimi.dsi.fastutil.doubles.DoublePredicate
import it.unimi.dsi.fastutil.floats.FloatPredicate
import it.unimi.dsi.fastutil.ints.IntPredicate
import it.unimi.dsi.fastutil.longs.LongPredicate
import it.unimi.dsi.fastutil.shorts.ShortPredicate

/**
 * A BooleanPredicate takes a single true or false, so p(true) and p(false) together cover every
 * possible input.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun BooleanPredicate.invoke(value: Boolean): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun BytePredicate.invoke(value: Byte): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun CharPredicate.invoke(value: Char): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoublePredicate.invoke(value: Double): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun FloatPredicate.invoke(value: Float): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntPredicate.invoke(value: Int): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongPredicate.invoke(value: Long): Boolean {
    return test(value)
}

/**
 * The argument is a Short, so an Int literal must be converted first, as in p(3.toShort()).
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun ShortPredicate.invoke(value: Short): Boolean {
    return test(value)
}
