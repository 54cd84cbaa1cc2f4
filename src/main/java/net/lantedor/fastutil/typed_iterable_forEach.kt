/*
 * Runs a caller's action over the elements of fastutil primitive iterators and iterables through
 * typed methods such as nextInt, so elements are not boxed. The same four functions repeat for
 * each of eight primitive types. The iterator form drains the iterator in a loop, and the iterable
 * form fetches a new iterator and delegates to it. The onEach and indexed forms are built on the
 * iterable form. All are inline, so the action body is inlined at the call site and may use a
 * non-local return to stop early.
 */
@file:JvmName("typed_iterable_forEach")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanIterable
import it.unimi.dsi.fastutil.booleans.BooleanIterator
import it.unimi.dsi.fastutil.bytes.ByteIterable
import it.unimi.dsi.fastutil.bytes.ByteIterator
import it.unimi.dsi.fastutil.chars.CharIterable
import it.unimi.dsi.fastutil.chars.CharIterator
import it.unimi.dsi.fastutil.doubles.DoubleIterable
import it.unimi.dsi.fastutil.doubles.DoubleIterator
import it.unimi.dsi.fastutil.floats.FloatIterable
import it.unimi.dsi.fastutil.floats.FloatIterator
import it.unimi.dsi.fastutil.ints.IntIterable
import it.unimi.dsi.fastutil.ints.IntIterator
import it.unimi.dsi.fastutil.longs.LongIterable
import it.unimi.dsi.fastutil.longs.LongIterator
import it.unimi.dsi.fastutil.shorts.ShortIterable
import it.unimi.dsi.fastutil.shorts.ShortIterator

inline fun BooleanIterator.forEachBoolean(action: (Boolean) -> Unit) {
    // The loop consumes the iterator, so calling this again on the same iterator runs the action
    // zero times; an empty iterator also yields no calls.
    while (hasNext()) action.invoke(nextBoolean())
}

/**
 * Each call takes a fresh iterator from the iterable, so repeated calls start again from the first
 * element.
 */
inline fun BooleanIterable.forEachBoolean(action: (Boolean) -> Unit) = iterator().forEachBoolean(action)

// Runs the action on every element and returns the receiver itself.
inline fun <T : BooleanIterable> T.onEachBoolean(action: (Boolean) -> Unit): T {
    forEachBoolean(action)
    // Returning T instead of BooleanIterable keeps the receiver's concrete type for chained calls.
    return this
}

inline fun BooleanIterable.forEachBooleanIndexed(action: (index: Int, Boolean) -> Unit): Unit {
    var index = 0
    // The post-increment hands the action the current index and then advances it, so elements
    // true, false give calls (0, true) then (1, false).
    forEachBoolean { item -> action(index++, item) }
}

inline fun ByteIterator.forEachByte(action: (Byte) -> Unit) {
    while (hasNext()) action.invoke(nextByte())
}

inline fun ByteIterable.forEachByte(action: (Byte) -> Unit) = iterator().forEachByte(action)

inline fun <T : ByteIterable> T.onEachByte(action: (Byte) -> Unit): T {
    forEachByte(action)
    return this
}

inline fun ByteIterable.forEachByteIndexed(action: (index: Int, Byte) -> Unit): Unit {
    var index = 0
    forEachByte { item -> action(index++, item) }
}

inline fun CharIterator.forEachChar(action: (Char) -> Unit) {
    while (hasNext()) action.invoke(nextChar())
}

inline fun CharIterable.forEachChar(action: (Char) -> Unit) = iterator().forEachChar(action)

inline fun <T : CharIterable> T.onEachChar(action: (Char) -> Unit): T {
    forEachChar(action)
    return this
}

inline fun CharIterable.forEachCharIndexed(action: (index: Int, Char) -> Unit): Unit {
    var index = 0
    forEachChar { item -> action(index++, item) }
}

inline fun DoubleIterator.forEachDouble(action: (Double) -> Unit) {
    while (hasNext()) action.invoke(nextDouble())
}

inline fun DoubleIterable.forEachDouble(action: (Double) -> Unit) = iterator().forEachDouble(action)

inline fun <T : DoubleIterable> T.onEachDouble(action: (Double) -> Unit): T {
    forEachDouble(action)
    return this
}

inline fun DoubleIterable.forEachDoubleIndexed(action: (index: Int, Double) -> Unit): Unit {
    var index = 0
    forEachDouble { item -> action(index++, item) }
}

inline fun FloatIterator.forEachFloat(action: (Float) -> Unit) {
    while (hasNext()) action.invoke(nextFloat())
}

inline fun FloatIterable.forEachFloat(action: (Float) -> Unit) = iterator().forEachFloat(action)

inline fun <T : FloatIterable> T.onEachFloat(action: (Float) -> Unit): T {
    forEachFloat(action)
    return this
}

inline fun FloatIterable.forEachFloatIndexed(action: (index: Int, Float) -> Unit): Unit {
    var index = 0
    forEachFloat { item -> action(index++, item) }
}

inline fun IntIterator.forEachInt(action: (Int) -> Unit) {
    // nextInt returns the primitive directly, which keeps IntIterator loops free of Integer
    // allocation.
    while (hasNext()) action.invoke(nextInt())
}

inline fun IntIterable.forEachInt(action: (Int) -> Unit) = iterator().forEachInt(action)

inline fun <T : IntIterable> T.onEachInt(action: (Int) -> Unit): T {
    forEachInt(action)
    return this
}

inline fun IntIterable.forEachIntIndexed(action: (index: Int, Int) -> Unit): Unit {
    var index = 0
    forEachInt { item -> action(index++, item) }
}

inline fun LongIterator.forEachLong(action: (Long) -> Unit) {
    while (hasNext()) action.invoke(nextLong())
}

inline fun LongIterable.forEachLong(action: (Long) -> Unit) = iterator().forEachLong(action)

inline fun <T : LongIterable> T.onEachLong(action: (Long) -> Unit): T {
    forEachLong(action)
    return this
}

inline fun LongIterable.forEachLongIndexed(action: (index: Int, Long) -> Unit): Unit {
    var index = 0
    forEachLong { item -> action(index++, item) }
}

inline fun ShortIterator.forEachShort(action: (Short) -> Unit) {
    while (hasNext()) action.invoke(nextShort())
}

inline fun ShortIterable.forEachShort(action: (Short) -> Unit) = iterator().forEachShort(action)

inline fun <T : ShortIterable> T.onEachShort(action: (Short) -> Unit): T {
    forEachShort(action)
    // Passes this through unchanged, so the call can sit mid-chain; every element is visited once
    // before the return.
    return this
}

inline fun ShortIterable.forEachShortIndexed(action: (index: Int, Short) -> Unit): Unit {
    var index = 0
    // The counter is a local captured by the inlined lambda, so each call starts counting at 0
    // again.
    forEachShort { item -> action(index++, item) }
}
