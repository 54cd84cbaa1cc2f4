/*
 * Builds a new array by applying a caller-supplied function to each element of a collection, with
 * one overload for every pairing of source collection (a plain Kotlin Collection or one of the
 * eight primitive fastutil collections) and result array (a generic Array or one of the eight
 * primitive arrays). Every overload follows the same path: it takes one iterator up front,
 * allocates an array of exactly the collection's size, and fills each slot in index order by
 * pulling the next element and passing it to the function. The result keeps the iterator's order,
 * so for hash-based sets the element order is whatever that iterator yields. The JvmName
 * annotation makes Java see these top-level functions as static methods of a class with that name,
 * not the default name derived from the file name.
 */
@file:JvmName("collection_map_to_typed_array")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanCollection
import it.unimi.dsi.fastutil.bytes.ByteCollection
import it.unimi.dsi.fastutil.chars.CharCollection
import it.unimi.dsi.fastutil.doubles.DoubleCollection
import it.unimi.dsi.fastutil.floats.FloatCollection
import it.unimi.dsi.fastutil.ints.IntCollection
import it.unimi.dsi.fastutil.longs.LongCollection
import it.unimi.dsi.fastutil.shorts.ShortCollection

/**
 * The iterator is created before the Array constructor runs, so the init lambda can share it. The
 * constructor calls the lambda for indices 0, 1, 2, … in order. Each call therefore consumes
 * exactly one element, and slot k receives the k-th element in iteration order. R must be reified
 * because creating an Array<R> needs the element class at runtime. The primitive-array overloads
 * below have no such requirement.
 */
inline fun <T, reified R> Collection<T>.mapToArray(transform: (T) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.next()) } }

/**
 * The primitive overloads call the typed accessor (nextBoolean, nextInt and so on) rather than
 * next(). The element therefore reaches the transform as a primitive value, without going through
 * a boxed wrapper first.
 */
inline fun <reified R> BooleanCollection.mapToArray(transform: (Boolean) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextBoolean()) } }

inline fun <reified R> ByteCollection.mapToArray(transform: (Byte) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextByte()) } }

inline fun <reified R> CharCollection.mapToArray(transform: (Char) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextChar()) } }

inline fun <reified R> DoubleCollection.mapToArray(transform: (Double) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextDouble()) } }

inline fun <reified R> FloatCollection.mapToArray(transform: (Float) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextFloat()) } }

/**
 * Example: an IntCollection holding 4, 5, 6 with transform { "#$it" } has size 3. It yields an
 * Array<String> of "#4", "#5", "#6", with the transform called exactly three times in that order.
 */
inline fun <reified R> IntCollection.mapToArray(transform: (Int) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextInt()) } }

inline fun <reified R> LongCollection.mapToArray(transform: (Long) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextLong()) } }

inline fun <reified R> ShortCollection.mapToArray(transform: (Short) -> R): Array<R> = this.iterator().let { i -> Array(this.size) { transform(i.nextShort()) } }

/**
 * The loop is driven by size, not by hasNext(). If the collection reports more elements than its
 * iterator delivers, for example because it is changed while the array is being filled, next()
 * throws instead of leaving slots unset. Any elements beyond size are never read.
 */
inline fun <T> Collection<T>.mapToBooleanArray(transform: (T) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.next()) } }

/**
 * An empty collection gives a zero-length array. The transform is then never invoked, and the
 * iterator is created but never advanced.
 */
inline fun BooleanCollection.mapToBooleanArray(transform: (Boolean) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToBooleanArray(transform: (Byte) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToBooleanArray(transform: (Char) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextChar()) } }

inline fun DoubleCollection.mapToBooleanArray(transform: (Double) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToBooleanArray(transform: (Float) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextFloat()) } }

inline fun IntCollection.mapToBooleanArray(transform: (Int) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToBooleanArray(transform: (Long) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToBooleanArray(transform: (Short) -> Boolean): BooleanArray = this.iterator().let { i -> BooleanArray(this.size) { transform(i.nextShort()) } }

/**
 * If the transform throws partway through, the exception propagates out of the constructor and the
 * partly filled array is never returned. The source collection is only read, never modified.
 */
inline fun <T> Collection<T>.mapToByteArray(transform: (T) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToByteArray(transform: (Boolean) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextBoolean()) } }

/**
 * Because the transform's result type is fixed to Byte, any narrowing from a wider computed value
 * is up to the caller. For instance 300.toByte() is 44, and that is what would be stored.
 */
inline fun ByteCollection.mapToByteArray(transform: (Byte) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToByteArray(transform: (Char) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextChar()) } }

inline fun DoubleCollection.mapToByteArray(transform: (Double) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToByteArray(transform: (Float) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextFloat()) } }

inline fun IntCollection.mapToByteArray(transform: (Int) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToByteArray(transform: (Long) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToByteArray(transform: (Short) -> Byte): ByteArray = this.iterator().let { i -> ByteArray(this.size) { transform(i.nextShort()) } }

/**
 * The generic-source overloads accept any Collection, including fastutil collections seen through
 * that interface. Those go through next(), so their elements arrive boxed.
 */
inline fun <T> Collection<T>.mapToCharArray(transform: (T) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToCharArray(transform: (Boolean) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToCharArray(transform: (Byte) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextByte()) } }

/**
 * The result is always a freshly allocated array, even when source and target element types match.
 * Writing to it does not affect the collection.
 */
inline fun CharCollection.mapToCharArray(transform: (Char) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextChar()) } }

inline fun DoubleCollection.mapToCharArray(transform: (Double) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToCharArray(transform: (Float) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextFloat()) } }

inline fun IntCollection.mapToCharArray(transform: (Int) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToCharArray(transform: (Long) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToCharArray(transform: (Short) -> Char): CharArray = this.iterator().let { i -> CharArray(this.size) { transform(i.nextShort()) } }

/**
 * Each function is inline, so the transform lambda is expanded at the call site rather than
 * allocated as a function object. The fill loop then runs without a per-element call through an
 * interface.
 */
inline fun <T> Collection<T>.mapToDoubleArray(transform: (T) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToDoubleArray(transform: (Boolean) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToDoubleArray(transform: (Byte) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToDoubleArray(transform: (Char) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextChar()) } }

inline fun DoubleCollection.mapToDoubleArray(transform: (Double) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToDoubleArray(transform: (Float) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextFloat()) } }

/**
 * Example: an IntCollection of 1, 2 with transform { it / 2.0 } produces a DoubleArray of 0.5,
 * 1.0. Slot 0 comes from the first element returned by the iterator.
 */
inline fun IntCollection.mapToDoubleArray(transform: (Int) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToDoubleArray(transform: (Long) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToDoubleArray(transform: (Short) -> Double): DoubleArray = this.iterator().let { i -> DoubleArray(this.size) { transform(i.nextShort()) } }

/**
 * As with every overload here, the array length is fixed from size before any element is read. The
 * transform cannot change how many elements are taken.
 */
inline fun <T> Collection<T>.mapToFloatArray(transform: (T) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToFloatArray(transform: (Boolean) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToFloatArray(transform: (Byte) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToFloatArray(transform: (Char) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextChar()) } }

/**
 * Converting Double to Float inside the transform may round or overflow to infinity. That
 * conversion happens in the caller's lambda, not in this function.
 */
inline fun DoubleCollection.mapToFloatArray(transform: (Double) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToFloatArray(transform: (Float) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextFloat()) } }

inline fun IntCollection.mapToFloatArray(transform: (Int) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToFloatArray(transform: (Long) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToFloatArray(transform: (Short) -> Float): FloatArray = this.iterator().let { i -> FloatArray(this.size) { transform(i.nextShort()) } }

/**
 * Example: a List of "a", "bb", "ccc" with transform { it.length } becomes an IntArray of 1, 2, 3.
 * The length is three because size is three.
 */
inline fun <T> Collection<T>.mapToIntArray(transform: (T) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToIntArray(transform: (Boolean) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToIntArray(transform: (Byte) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToIntArray(transform: (Char) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextChar()) } }

/**
 * For a DoubleCollection, the transform decides how fractional values become Int; this overload
 * only stores whatever Int the transform returns.
 */
inline fun DoubleCollection.mapToIntArray(transform: (Double) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToIntArray(transform: (Float) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextFloat()) } }

/**
 * Same-type overloads like this one still copy element by element through the transform. An
 * identity transform therefore yields a plain IntArray snapshot of the collection in iteration
 * order.
 */
inline fun IntCollection.mapToIntArray(transform: (Int) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToIntArray(transform: (Long) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToIntArray(transform: (Short) -> Int): IntArray = this.iterator().let { i -> IntArray(this.size) { transform(i.nextShort()) } }

/**
 * The generic overload's iterator is the collection's ordinary Iterator, so a
 * ConcurrentModificationException or similar failure raised by next() stops the fill as well.
 */
inline fun <T> Collection<T>.mapToLongArray(transform: (T) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToLongArray(transform: (Boolean) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToLongArray(transform: (Byte) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToLongArray(transform: (Char) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextChar()) } }

inline fun DoubleCollection.mapToLongArray(transform: (Double) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToLongArray(transform: (Float) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextFloat()) } }

inline fun IntCollection.mapToLongArray(transform: (Int) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextInt()) } }

/**
 * Example: a LongCollection of 10, 20, 30 with transform { it + 1 } gives a LongArray of 11, 21,
 * 31.
 */
inline fun LongCollection.mapToLongArray(transform: (Long) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextLong()) } }

inline fun ShortCollection.mapToLongArray(transform: (Short) -> Long): LongArray = this.iterator().let { i -> LongArray(this.size) { transform(i.nextShort()) } }

/**
 * The transform is invoked once per slot, even for duplicate elements. Duplicates in a list
 * therefore each get their own call and their own slot.
 */
inline fun <T> Collection<T>.mapToShortArray(transform: (T) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.next()) } }

inline fun BooleanCollection.mapToShortArray(transform: (Boolean) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextBoolean()) } }

inline fun ByteCollection.mapToShortArray(transform: (Byte) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextByte()) } }

inline fun CharCollection.mapToShortArray(transform: (Char) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextChar()) } }

inline fun DoubleCollection.mapToShortArray(transform: (Double) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextDouble()) } }

inline fun FloatCollection.mapToShortArray(transform: (Float) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextFloat()) } }

/**
 * Narrowing from Int to Short keeps only the low 16 bits when the transform uses toShort(); for
 * example 70000.toShort() is 4464.
 */
inline fun IntCollection.mapToShortArray(transform: (Int) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextInt()) } }

inline fun LongCollection.mapToShortArray(transform: (Long) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextLong()) } }

/**
 * This is the final overload and has the same structure as the rest. One iterator is shared with
 * the ShortArray initializer, and one nextShort() call is made per index from 0 to size - 1.
 */
inline fun ShortCollection.mapToShortArray(transform: (Short) -> Short): ShortArray = this.iterator().let { i -> ShortArray(this.size) { transform(i.nextShort()) } }
