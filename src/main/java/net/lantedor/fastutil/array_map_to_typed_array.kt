/*
 * Builds a new array of a chosen element type from any Kotlin array, boxed or primitive, by
 * passing each element through a caller-supplied transform. Every function follows one path:
 * allocate a result the size of the receiver, walk the indices from 0 upward, call transform once
 * per element, store its value at the same index, and return the result. The functions share no
 * state and only read the receiver; each call returns a freshly allocated array. Object results
 * come from arrayOfNulls, which needs a reified type and so forces these functions to be inline.
 * Primitive results use the typed array constructors, so elements are never boxed.
 */
package net.lantedor.fastutil

/**
 * T needs no reification because only R fixes the runtime class of the allocated array. Because
 * the function is inline, a bare return inside transform exits the caller's function and abandons
 * the partly filled result.
 */
inline fun <T, reified R> Array<T>.mapToArray(transform: (T) -> R): Array<R> {
    val array = this
    // For an empty receiver this has length 0, the loop body never runs, transform is never called
    // and an empty Array<R> is returned.
    val result = arrayOfNulls<R>(array.size)

    // Ascending indices mean transform sees elements in array order, so a transform that counts
    // its calls observes 0, 1, 2 for a three-element receiver.
    for (index in array.indices) {
        // If transform throws here, the exception propagates and the partly written result is
        // never handed out.
        result[index] = transform(array[index])
    }

    // Every slot has been filled, so the nullable array can be handed out as non-null
    return result as Array<R>
}

/**
 * Bytes reach transform signed, in the range -128..127, so byteArrayOf(-1, 2).mapToArray {
 * it.toString() } yields ["-1", "2"].
 */
inline fun <reified R> ByteArray.mapToArray(transform: (Byte) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    // This unchecked cast holds for the same reason as above: the loop writes every index below
    // array.size before the array is returned.
    return result as Array<R>
}

/**
 * Reading the primitive source and calling the inlined transform involves no boxing; only the
 * values transform returns are stored as objects.
 */
inline fun <reified R> ShortArray.mapToArray(transform: (Short) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    // The cast only changes the static type, since Array<R?> and Array<R> share one runtime class,
    // so the same array object is returned with no copy.
    return result as Array<R>
}

/**
 * Example: intArrayOf(3, 1).mapToArray { "n$it" } allocates a String array of length 2, stores
 * "n3" at index 0 and "n1" at index 1, and returns it.
 */
inline fun <reified R> IntArray.mapToArray(transform: (Int) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result as Array<R>
}

/**
 * R may itself be nullable; then transform can return null, the null stays in the result, and the
 * final cast still accepts it.
 */
inline fun <reified R> LongArray.mapToArray(transform: (Long) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result as Array<R>
}

/**
 * Chars are UTF-16 units, so a surrogate pair in the receiver reaches transform as two separate
 * calls and fills two result slots.
 */
inline fun <reified R> CharArray.mapToArray(transform: (Char) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result as Array<R>
}

/**
 * The result length always equals the receiver length, even when transform maps both true and
 * false to the same value.
 */
inline fun <reified R> BooleanArray.mapToArray(transform: (Boolean) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result as Array<R>
}

/**
 * NaN and negative zero elements are passed to transform unchanged, and whatever it returns for
 * them is stored as is.
 */
inline fun <reified R> FloatArray.mapToArray(transform: (Float) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result as Array<R>
}

inline fun <reified R> DoubleArray.mapToArray(transform: (Double) -> R): Array<R> {
    val array = this
    val result = arrayOfNulls<R>(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result as Array<R>
}

/**
 * BooleanArray(size) starts every slot at false, but the loop overwrites each index, so that
 * default never shows in a returned array.
 */
inline fun ByteArray.mapToBooleanArray(transform: (Byte) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        // The Boolean from transform goes straight into the primitive slot; nothing is boxed
        // because transform is inlined at the call site.
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Example: shortArrayOf(5, -2, 0).mapToBooleanArray { it > 0 } gives [true, false, false].
 */
inline fun ShortArray.mapToBooleanArray(transform: (Short) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * The output stays index-aligned with the input rather than filtering it: { it % 2 == 0 } on [4,
 * 7] yields [true, false], still two elements.
 */
inline fun IntArray.mapToBooleanArray(transform: (Int) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToBooleanArray(transform: (Long) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Example: charArrayOf('a', 'B').mapToBooleanArray { it.isUpperCase() } gives [false, true].
 */
inline fun CharArray.mapToBooleanArray(transform: (Char) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Even an identity transform yields a separate array, so later writes to the result do not change
 * the receiver.
 */
inline fun BooleanArray.mapToBooleanArray(transform: (Boolean) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Comparisons inside transform follow IEEE rules, so { it > 0f } on a NaN element returns false
 * and false is stored.
 */
inline fun FloatArray.mapToBooleanArray(transform: (Float) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun DoubleArray.mapToBooleanArray(transform: (Double) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * T may be nullable; each element, null included, is passed to transform as is, and nothing here
 * treats null specially.
 */
inline fun <T> Array<T>.mapToBooleanArray(transform: (T) -> Boolean): BooleanArray {
    val array = this
    val result = BooleanArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * CharArray(size) starts with the zero character in each slot, and every slot is replaced; any
 * numeric conversion is the transform's job, e.g. { '0' + it.toInt() } turns byte 7 into '7'.
 */
inline fun ByteArray.mapToCharArray(transform: (Byte) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToCharArray(transform: (Short) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Example: intArrayOf(72, 105).mapToCharArray { Char(it) } yields ['H', 'i'].
 */
inline fun IntArray.mapToCharArray(transform: (Int) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToCharArray(transform: (Long) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Example: charArrayOf('a', 'b').mapToCharArray { it.uppercaseChar() } gives ['A', 'B'] in a new
 * array, leaving the receiver as it was.
 */
inline fun CharArray.mapToCharArray(transform: (Char) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToCharArray(transform: (Boolean) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun FloatArray.mapToCharArray(transform: (Float) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun DoubleArray.mapToCharArray(transform: (Double) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Example: arrayOf("xy", "z").mapToCharArray { it[0] } gives ['x', 'z']; an empty String element
 * would make it[0] throw, and the whole call would end without a result.
 */
inline fun <T> Array<T>.mapToCharArray(transform: (T) -> Char): CharArray {
    val array = this
    val result = CharArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * FloatArray(size) zero-fills before the loop; widening is left to transform, e.g. { it.toFloat()
 * } turns byte -3 into -3.0f.
 */
inline fun ByteArray.mapToFloatArray(transform: (Byte) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToFloatArray(transform: (Short) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun IntArray.mapToFloatArray(transform: (Int) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * A Long converted inside transform can lose precision because Float has a 24-bit significand:
 * 16777217L.toFloat() stores 16777216.0f.
 */
inline fun LongArray.mapToFloatArray(transform: (Long) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun CharArray.mapToFloatArray(transform: (Char) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToFloatArray(transform: (Boolean) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun FloatArray.mapToFloatArray(transform: (Float) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Narrowing happens only in transform: { it.toFloat() } maps 1e40 to Infinity, since that exceeds
 * Float's range.
 */
inline fun DoubleArray.mapToFloatArray(transform: (Double) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun <T> Array<T>.mapToFloatArray(transform: (T) -> Float): FloatArray {
    val array = this
    val result = FloatArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * DoubleArray(size) starts each slot at 0.0, and the loop replaces every one in index order.
 */
inline fun ByteArray.mapToDoubleArray(transform: (Byte) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToDoubleArray(transform: (Short) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun IntArray.mapToDoubleArray(transform: (Int) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToDoubleArray(transform: (Long) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun CharArray.mapToDoubleArray(transform: (Char) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToDoubleArray(transform: (Boolean) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Widening inside transform keeps the float's binary value, so 0.1f becomes 0.10000000149011612
 * rather than 0.1.
 */
inline fun FloatArray.mapToDoubleArray(transform: (Float) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun DoubleArray.mapToDoubleArray(transform: (Double) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun <T> Array<T>.mapToDoubleArray(transform: (T) -> Double): DoubleArray {
    val array = this
    val result = DoubleArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Negative bytes stay negative when widened: { it.toInt() } gives -1 for byte -1, while {
 * it.toInt() and 0xFF } gives 255.
 */
inline fun ByteArray.mapToIntArray(transform: (Byte) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToIntArray(transform: (Short) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Int overflow inside transform wraps without error: { it * 2 } on Int.MAX_VALUE stores -2.
 */
inline fun IntArray.mapToIntArray(transform: (Int) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToIntArray(transform: (Long) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun CharArray.mapToIntArray(transform: (Char) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToIntArray(transform: (Boolean) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Float-to-Int conversion in transform truncates toward zero: 2.7f gives 2, -2.7f gives -2, and
 * NaN gives 0.
 */
inline fun FloatArray.mapToIntArray(transform: (Float) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun DoubleArray.mapToIntArray(transform: (Double) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Example: arrayOf("ab", "", "xyz").mapToIntArray { it.length } gives [2, 0, 3], one Int per
 * element in the same order.
 */
inline fun <T> Array<T>.mapToIntArray(transform: (T) -> Int): IntArray {
    val array = this
    val result = IntArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * LongArray(size) starts every slot at 0L, and the loop writes each slot exactly once.
 */
inline fun ByteArray.mapToLongArray(transform: (Byte) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToLongArray(transform: (Short) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Widening before arithmetic avoids Int overflow: { it.toLong() * 2 } on Int.MAX_VALUE stores
 * 4294967294.
 */
inline fun IntArray.mapToLongArray(transform: (Int) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToLongArray(transform: (Long) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun CharArray.mapToLongArray(transform: (Char) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToLongArray(transform: (Boolean) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun FloatArray.mapToLongArray(transform: (Float) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * { it.toLong() } truncates and clamps, so 1e19 stores Long.MAX_VALUE and -3.9 stores -3.
 */
inline fun DoubleArray.mapToLongArray(transform: (Double) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun <T> Array<T>.mapToLongArray(transform: (T) -> Long): LongArray {
    val array = this
    val result = LongArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * ShortArray(size) is zero-filled, then each index is overwritten with the Short that transform
 * returns.
 */
inline fun ByteArray.mapToShortArray(transform: (Byte) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToShortArray(transform: (Short) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Narrowing in transform keeps the low 16 bits: 70000.toShort() stores 4464, because 70000 minus
 * 65536 is 4464.
 */
inline fun IntArray.mapToShortArray(transform: (Int) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToShortArray(transform: (Long) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun CharArray.mapToShortArray(transform: (Char) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToShortArray(transform: (Boolean) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun FloatArray.mapToShortArray(transform: (Float) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun DoubleArray.mapToShortArray(transform: (Double) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun <T> Array<T>.mapToShortArray(transform: (T) -> Short): ShortArray {
    val array = this
    val result = ShortArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Byte arithmetic yields Int, so transform must convert back itself: byteArrayOf(1,
 * 2).mapToByteArray { (it * 3).toByte() } gives [3, 6].
 */
inline fun ByteArray.mapToByteArray(transform: (Byte) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun ShortArray.mapToByteArray(transform: (Short) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Only the low 8 bits survive toByte() in transform: 300 stores 44 and 200 stores -56.
 */
inline fun IntArray.mapToByteArray(transform: (Int) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun LongArray.mapToByteArray(transform: (Long) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun CharArray.mapToByteArray(transform: (Char) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun BooleanArray.mapToByteArray(transform: (Boolean) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun FloatArray.mapToByteArray(transform: (Float) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

inline fun DoubleArray.mapToByteArray(transform: (Double) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}

/**
 * Like every primitive-result overload, this allocates once, fills each index exactly once in
 * ascending order, and returns an array whose size matches the receiver.
 */
inline fun <T> Array<T>.mapToByteArray(transform: (T) -> Byte): ByteArray {
    val array = this
    val result = ByteArray(array.size)

    for (index in array.indices) {
        result[index] = transform(array[index])
    }

    return result
}
