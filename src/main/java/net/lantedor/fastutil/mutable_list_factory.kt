/*
 * Builds fastutil array-backed lists for each primitive type and for objects, giving Kotlin
 * callers `listOf`-style constructors and array conversions. Every element type gets two parallel
 * families: the `MutableListOf` functions return the list interface, and the `ArrayListOf`
 * functions return the concrete array-list class. Each family offers an empty constructor, a
 * single-element constructor for primitives, a vararg constructor and an extension on the matching
 * array that takes an optional slice. The functions hold no state and can be called in any order,
 * and the `JvmName` gives Java callers a fixed class name for them.
 */
@file:JvmName("mutable_list_factory")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanArrayList
import it.unimi.dsi.fastutil.booleans.BooleanList
import it.unimi.dsi.fastutil.bytes.ByteArrayList
import it.unimi.dsi.fastutil.bytes.ByteList
import it.unimi.dsi.fastutil.chars.CharArrayList
import it.unimi.dsi.fastutil.chars.CharList
import it.unimi.dsi.fastutil.doubles.DoubleArrayList
import it.unimi.dsi.fastutil.doubles.DoubleList
import it.unimi.dsi.fastutil.floats.FloatArrayList
import it.unimi.dsi.fastutil.floats.FloatList
import it.unimi.dsi.fastutil.ints.IntArrayList
import it.unimi.dsi.fastutil.ints.IntList
import it.unimi.dsi.fastutil.longs.LongArrayList
import it.unimi.dsi.fastutil.longs.LongList
import it.unimi.dsi.fastutil.objects.ObjectArrayList
import it.unimi.dsi.fastutil.objects.ObjectList
import it.unimi.dsi.fastutil.objects.ReferenceArrayList
import it.unimi.dsi.fastutil.objects.ReferenceList
import it.unimi.dsi.fastutil.shorts.ShortArrayList
import it.unimi.dsi.fastutil.shorts.ShortList

/**
 * Declaring the interface type keeps callers on the list API, so the backing class can change
 * without touching call sites.
 */
fun booleanMutableListOf(): BooleanList = BooleanArrayList()

/**
 * With exactly one argument, Kotlin picks this overload over the vararg one. It wraps an array
 * built inside the call, so nothing else refers to that array and the list starts with size 1.
 */
fun booleanMutableListOf(element: Boolean): BooleanList =
    BooleanArrayList.wrap(booleanArrayOf(element))

/**
 * This overload is reached with two or more arguments or with a spread array such as `*arr`; a
 * call with no arguments goes to the empty overload.
 */
fun booleanMutableListOf(vararg elements: Boolean): BooleanList =
    BooleanArrayList(elements)

/**
 * The default length runs from offset to the array's end. For a 5-element array with offset 2,
 * length may be at most 3, because offset + length must not pass the array's end.
 */
fun BooleanArray.toBooleanMutableList(offset: Int = 0, length: Int = this.size - offset): BooleanList =
    BooleanArrayList(this, offset, length)

/**
 * Returning the concrete class instead of the interface lets callers use members that only the
 * array-list class has, at the cost of tying the call site to that class.
 */
fun booleanArrayListOf(): BooleanArrayList = BooleanArrayList()

fun booleanArrayListOf(element: Boolean): BooleanArrayList =
    BooleanArrayList.wrap(booleanArrayOf(element))

fun booleanArrayListOf(vararg elements: Boolean): BooleanArrayList =
    BooleanArrayList(elements)

/**
 * The slice rule is the same as for the interface-returning version; an empty array with both
 * defaults gives offset 0 and length 0, so the result is an empty list.
 */
fun BooleanArray.toBooleanArrayList(offset: Int = 0, length: Int = this.size - offset): BooleanArrayList =
    BooleanArrayList(this, offset, length)

fun byteMutableListOf(): ByteList = ByteArrayList()

/**
 * Same one-argument shortcut as the boolean version, so one byte goes through `wrap` rather than
 * the vararg constructor.
 */
fun byteMutableListOf(element: Byte): ByteList =
    ByteArrayList.wrap(byteArrayOf(element))

fun byteMutableListOf(vararg elements: Byte): ByteList =
    ByteArrayList(elements)

/**
 * For a 4-byte array with offset 1 and no length, the default length is 4 - 1 = 3, so the list
 * holds the bytes at indices 1, 2 and 3.
 */
fun ByteArray.toByteMutableList(offset: Int = 0, length: Int = this.size - offset): ByteList =
    ByteArrayList(this, offset, length)

fun byteArrayListOf(): ByteArrayList = ByteArrayList()

fun byteArrayListOf(element: Byte): ByteArrayList =
    ByteArrayList.wrap(byteArrayOf(element))

fun byteArrayListOf(vararg elements: Byte): ByteArrayList =
    ByteArrayList(elements)

/**
 * The offset and length are handed to the fastutil constructor as given, so a range past the
 * array's end is left for that constructor to reject.
 */
fun ByteArray.toByteArrayList(offset: Int = 0, length: Int = this.size - offset): ByteArrayList =
    ByteArrayList(this, offset, length)

fun charMutableListOf(): CharList = CharArrayList()

fun charMutableListOf(element: Char): CharList =
    CharArrayList.wrap(charArrayOf(element))

fun charMutableListOf(vararg elements: Char): CharList =
    CharArrayList(elements)

fun CharArray.toCharMutableList(offset: Int = 0, length: Int = this.size - offset): CharList =
    CharArrayList(this, offset, length)

fun charArrayListOf(): CharArrayList = CharArrayList()

fun charArrayListOf(element: Char): CharArrayList =
    CharArrayList.wrap(charArrayOf(element))

fun charArrayListOf(vararg elements: Char): CharArrayList =
    CharArrayList(elements)

fun CharArray.toCharArrayList(offset: Int = 0, length: Int = this.size - offset): CharArrayList =
    CharArrayList(this, offset, length)

/**
 * Each remaining primitive type repeats the boolean pattern: an empty, a single, a vararg and an
 * array-slice function, first with interface return types and then with concrete ones.
 */
fun doubleMutableListOf(): DoubleList = DoubleArrayList()

fun doubleMutableListOf(element: Double): DoubleList =
    DoubleArrayList.wrap(doubleArrayOf(element))

fun doubleMutableListOf(vararg elements: Double): DoubleList =
    DoubleArrayList(elements)

fun DoubleArray.toDoubleMutableList(offset: Int = 0, length: Int = this.size - offset): DoubleList =
    DoubleArrayList(this, offset, length)

fun doubleArrayListOf(): DoubleArrayList = DoubleArrayList()

fun doubleArrayListOf(element: Double): DoubleArrayList =
    DoubleArrayList.wrap(doubleArrayOf(element))

fun doubleArrayListOf(vararg elements: Double): DoubleArrayList =
    DoubleArrayList(elements)

/**
 * The default length is computed from the offset the caller passes, so passing only an offset
 * always reaches the last element.
 */
fun DoubleArray.toDoubleArrayList(offset: Int = 0, length: Int = this.size - offset): DoubleArrayList =
    DoubleArrayList(this, offset, length)

fun floatMutableListOf(): FloatList = FloatArrayList()

fun floatMutableListOf(element: Float): FloatList =
    FloatArrayList.wrap(floatArrayOf(element))

fun floatMutableListOf(vararg elements: Float): FloatList =
    FloatArrayList(elements)

fun FloatArray.toFloatMutableList(offset: Int = 0, length: Int = this.size - offset): FloatList =
    FloatArrayList(this, offset, length)

fun floatArrayListOf(): FloatArrayList = FloatArrayList()

fun floatArrayListOf(element: Float): FloatArrayList =
    FloatArrayList.wrap(floatArrayOf(element))

fun floatArrayListOf(vararg elements: Float): FloatArrayList =
    FloatArrayList(elements)

fun FloatArray.toFloatArrayList(offset: Int = 0, length: Int = this.size - offset): FloatArrayList =
    FloatArrayList(this, offset, length)

/**
 * The empty list grows as elements are added, like the other empty constructors here.
 */
fun intMutableListOf(): IntList = IntArrayList()

fun intMutableListOf(element: Int): IntList =
    IntArrayList.wrap(intArrayOf(element))

fun intMutableListOf(vararg elements: Int): IntList =
    IntArrayList(elements)

fun IntArray.toIntMutableList(offset: Int = 0, length: Int = this.size - offset): IntList =
    IntArrayList(this, offset, length)

fun intArrayListOf(): IntArrayList = IntArrayList()

/**
 * The single-element path avoids building a vararg array and passing it to the copying
 * constructor; the one-element array is created here and handed to `wrap`.
 */
fun intArrayListOf(element: Int): IntArrayList =
    IntArrayList.wrap(intArrayOf(element))

fun intArrayListOf(vararg elements: Int): IntArrayList =
    IntArrayList(elements)

/**
 * For `intArrayOf(7, 8, 9).toIntArrayList(offset = 2)`, the length defaults to 1 and the list
 * holds only 9.
 */
fun IntArray.toIntArrayList(offset: Int = 0, length: Int = this.size - offset): IntArrayList =
    IntArrayList(this, offset, length)

fun longMutableListOf(): LongList = LongArrayList()

fun longMutableListOf(element: Long): LongList =
    LongArrayList.wrap(longArrayOf(element))

fun longMutableListOf(vararg elements: Long): LongList =
    LongArrayList(elements)

fun LongArray.toLongMutableList(offset: Int = 0, length: Int = this.size - offset): LongList =
    LongArrayList(this, offset, length)

fun longArrayListOf(): LongArrayList = LongArrayList()

fun longArrayListOf(element: Long): LongArrayList =
    LongArrayList.wrap(longArrayOf(element))

fun longArrayListOf(vararg elements: Long): LongArrayList =
    LongArrayList(elements)

fun LongArray.toLongArrayList(offset: Int = 0, length: Int = this.size - offset): LongArrayList =
    LongArrayList(this, offset, length)

/**
 * The object functions have no single-element overload, so a one-argument call goes through the
 * vararg constructor below.
 */
fun <T> objectMutableListOf(): ObjectList<T> = ObjectArrayList<T>()

/**
 * The type parameter comes from the arguments, so `objectMutableListOf("a", "b")` infers `T` as
 * `String`; a call with no arguments uses the empty overload and needs `T` stated explicitly.
 */
fun <T> objectMutableListOf(vararg elements: T): ObjectList<T> =
    ObjectArrayList(elements)

/**
 * This works on any `Array<T>`, including one with nullable elements, because it takes the same
 * offset and length as the primitive versions.
 */
fun <T> Array<T>.toObjectMutableList(offset: Int = 0, length: Int = this.size - offset): ObjectList<T> =
    ObjectArrayList(this, offset, length)

fun <T> objectArrayListOf(): ObjectArrayList<T> = ObjectArrayList()

fun <T> objectArrayListOf(vararg elements: T): ObjectArrayList<T> =
    ObjectArrayList(elements)

/**
 * Same slice rule as above; offset 0 with the default length covers the whole array.
 */
fun <T> Array<T>.toObjectArrayList(offset: Int = 0, length: Int = this.size - offset): ObjectArrayList<T> =
    ObjectArrayList(this, offset, length)

fun shortMutableListOf(): ShortList = ShortArrayList()

fun shortMutableListOf(element: Short): ShortList =
    ShortArrayList.wrap(shortArrayOf(element))

fun shortMutableListOf(vararg elements: Short): ShortList =
    ShortArrayList(elements)

fun ShortArray.toShortMutableList(offset: Int = 0, length: Int = this.size - offset): ShortList =
    ShortArrayList(this, offset, length)

fun shortArrayListOf(): ShortArrayList = ShortArrayList()

fun shortArrayListOf(element: Short): ShortArrayList =
    ShortArrayList.wrap(shortArrayOf(element))

fun shortArrayListOf(vararg elements: Short): ShortArrayList =
    ShortArrayList(elements)

fun ShortArray.toShortArrayList(offset: Int = 0, length: Int = this.size - offset): ShortArrayList =
    ShortArrayList(this, offset, length)

/**
 * Reference lists compare elements by identity instead of `equals`, so `contains` or `indexOf` can
 * miss an element that is equal but a different instance.
 */
fun <T> referenceMutableListOf(): ReferenceList<T> = ReferenceArrayList<T>()

fun <T> referenceMutableListOf(vararg elements: T): ReferenceList<T> =
    ReferenceArrayList(elements)

/**
 * The slice arguments behave exactly as in `toObjectMutableList`; only the equality used by the
 * resulting list differs.
 */
fun <T> Array<T>.toReferenceMutableList(offset: Int = 0, length: Int = this.size - offset): ReferenceList<T> =
    ReferenceArrayList(this, offset, length)

fun <T> referenceArrayListOf(): ReferenceArrayList<T> = ReferenceArrayList()

fun <T> referenceArrayListOf(vararg elements: T): ReferenceArrayList<T> =
    ReferenceArrayList(elements)

/**
 * Returns the concrete reference list class, matching the pattern of the other `ArrayList`
 * variants.
 */
fun <T> Array<T>.toReferenceArrayList(offset: Int = 0, length: Int = this.size - offset): ReferenceArrayList<T> =
    ReferenceArrayList(this, offset, length)
