/*
 * Wraps two values in a fastutil pair: the receiver becomes the left component and the argument
 * the right one, so `3.pair(4L)` yields an IntLongImmutablePair holding 3 and 4L. Each of the
 * eight primitive receiver types has one overload per primitive right-hand type plus a generic
 * one. Kotlin overload resolution picks the primitive-specialised class whenever the argument's
 * static type is a non-null primitive, and falls back to the Object variant otherwise. `pair`
 * builds immutable pairs, `mutPair` builds mutable ones, and `refPair`/`mutRefPair` build
 * fastutil's Reference variants. The JvmName annotation makes Java see these functions as static
 * methods of a class named pair_factory, with the receiver as the first parameter.
 */
@file:JvmName("pair_factory")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanBooleanImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanBooleanMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanByteImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanByteMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanCharImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanCharMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanDoubleImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanDoubleMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanFloatImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanFloatMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanIntImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanIntMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanLongImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanLongMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanObjectImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanObjectMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanReferenceImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanReferenceMutablePair
import it.unimi.dsi.fastutil.booleans.BooleanShortImmutablePair
import it.unimi.dsi.fastutil.booleans.BooleanShortMutablePair
import it.unimi.dsi.fastutil.bytes.ByteBooleanImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteBooleanMutablePair
import it.unimi.dsi.fastutil.bytes.ByteByteImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteByteMutablePair
import it.unimi.dsi.fastutil.bytes.ByteCharImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteCharMutablePair
import it.unimi.dsi.fastutil.bytes.ByteDoubleImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteDoubleMutablePair
import it.unimi.dsi.fastutil.bytes.ByteFloatImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteFloatMutablePair
import it.unimi.dsi.fastutil.bytes.ByteIntImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteIntMutablePair
import it.unimi.dsi.fastutil.bytes.ByteLongImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteLongMutablePair
import it.unimi.dsi.fastutil.bytes.ByteObjectImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteObjectMutablePair
import it.unimi.dsi.fastutil.bytes.ByteReferenceImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteReferenceMutablePair
import it.unimi.dsi.fastutil.bytes.ByteShortImmutablePair
import it.unimi.dsi.fastutil.bytes.ByteShortMutablePair
import it.unimi.dsi.fastutil.chars.CharBooleanImmutablePair
import it.unimi.dsi.fastutil.chars.CharBooleanMutablePair
import it.unimi.dsi.fastutil.chars.CharByteImmutablePair
import it.unimi.dsi.fastutil.chars.CharByteMutablePair
import it.unimi.dsi.fastutil.chars.CharCharImmutablePair
import it.unimi.dsi.fastutil.chars.CharCharMutablePair
import it.unimi.dsi.fastutil.chars.CharDoubleImmutablePair
import it.unimi.dsi.fastutil.chars.CharDoubleMutablePair
import it.unimi.dsi.fastutil.chars.CharFloatImmutablePair
import it.unimi.dsi.fastutil.chars.CharFloatMutablePair
import it.unimi.dsi.fastutil.chars.CharIntImmutablePair
import it.unimi.dsi.fastutil.chars.CharIntMutablePair
import it.unimi.dsi.fastutil.chars.CharLongImmutablePair
import it.unimi.dsi.fastutil.chars.CharLongMutablePair
import it.unimi.dsi.fastutil.chars.CharObjectImmutablePair
import it.unimi.dsi.fastutil.chars.CharObjectMutablePair
import it.unimi.dsi.fastutil.chars.CharReferenceImmutablePair
import it.unimi.dsi.fastutil.chars.CharReferenceMutablePair
import it.unimi.dsi.fastutil.chars.CharShortImmutablePair
import it.unimi.dsi.fastutil.chars.CharShortMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleBooleanImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleBooleanMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleByteImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleByteMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleCharImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleCharMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleDoubleImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleDoubleMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleFloatImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleFloatMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleIntImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleIntMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleLongImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleLongMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleObjectImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleObjectMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleReferenceImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleReferenceMutablePair
import it.unimi.dsi.fastutil.doubles.DoubleShortImmutablePair
import it.unimi.dsi.fastutil.doubles.DoubleShortMutablePair
import it.unimi.dsi.fastutil.floats.FloatBooleanImmutablePair
import it.unimi.dsi.fastutil.floats.FloatBooleanMutablePair
import it.unimi.dsi.fastutil.floats.FloatByteImmutablePair
import it.unimi.dsi.fastutil.floats.FloatByteMutablePair
import it.unimi.dsi.fastutil.floats.FloatCharImmutablePair
import it.unimi.dsi.fastutil.floats.FloatCharMutablePair
import it.unimi.dsi.fastutil.floats.FloatDoubleImmutablePair
import it.unimi.dsi.fastutil.floats.FloatDoubleMutablePair
import it.unimi.dsi.fastutil.floats.FloatFloatImmutablePair
import it.unimi.dsi.fastutil.floats.FloatFloatMutablePair
import it.unimi.dsi.fastutil.floats.FloatIntImmutablePair
import it.unimi.dsi.fastutil.floats.FloatIntMutablePair
import it.unimi.dsi.fastutil.floats.FloatLongImmutablePair
import it.unimi.dsi.fastutil.floats.FloatLongMutablePair
import it.unimi.dsi.fastutil.floats.FloatObjectImmutablePair
import it.unimi.dsi.fastutil.floats.FloatObjectMutablePair
import it.unimi.dsi.fastutil.floats.FloatReferenceImmutablePair
import it.unimi.dsi.fastutil.floats.FloatReferenceMutablePair
import it.unimi.dsi.fastutil.floats.FloatShortImmutablePair
import it.unimi.dsi.fastutil.floats.FloatShortMutablePair
import it.unimi.dsi.fastutil.ints.IntBooleanImmutablePair
import it.unimi.dsi.fastutil.ints.IntBooleanMutablePair
import it.unimi.dsi.fastutil.ints.IntByteImmutablePair
import it.unimi.dsi.fastutil.ints.IntByteMutablePair
import it.unimi.dsi.fastutil.ints.IntCharImmutablePair
import it.unimi.dsi.fastutil.ints.IntCharMutablePair
import it.unimi.dsi.fastutil.ints.IntDoubleImmutablePair
import it.unimi.dsi.fastutil.ints.IntDoubleMutablePair
import it.unimi.dsi.fastutil.ints.IntFloatImmutablePair
import it.unimi.dsi.fastutil.ints.IntFloatMutablePair
import it.unimi.dsi.fastutil.ints.IntIntImmutablePair
import it.unimi.dsi.fastutil.ints.IntIntMutablePair
import it.unimi.dsi.fastutil.ints.IntLongImmutablePair
import it.unimi.dsi.fastutil.ints.IntLongMutablePair
import it.unimi.dsi.fastutil.ints.IntObjectImmutablePair
import it.unimi.dsi.fastutil.ints.IntObjectMutablePair
import it.unimi.dsi.fastutil.ints.IntReferenceImmutablePair
import it.unimi.dsi.fastutil.ints.IntReferenceMutablePair
import it.unimi.dsi.fastutil.ints.IntShortImmutablePair
import it.unimi.dsi.fastutil.ints.IntShortMutablePair
import it.unimi.dsi.fastutil.longs.LongBooleanImmutablePair
import it.unimi.dsi.fastutil.longs.LongBooleanMutablePair
import it.unimi.dsi.fastutil.longs.LongByteImmutablePair
import it.unimi.dsi.fastutil.longs.LongByteMutablePair
import it.unimi.dsi.fastutil.longs.LongCharImmutablePair
import it.unimi.dsi.fastutil.longs.LongCharMutablePair
import it.unimi.dsi.fastutil.longs.LongDoubleImmutablePair
import it.unimi.dsi.fastutil.longs.LongDoubleMutablePair
import it.unimi.dsi.fastutil.longs.LongFloatImmutablePair
import it.unimi.dsi.fastutil.longs.LongFloatMutablePair
import it.unimi.dsi.fastutil.longs.LongIntImmutablePair
import it.unimi.dsi.fastutil.longs.LongIntMutablePair
import it.unimi.dsi.fastutil.longs.LongLongImmutablePair
import it.unimi.dsi.fastutil.longs.LongLongMutablePair
import it.unimi.dsi.fastutil.longs.LongObjectImmutablePair
import it.unimi.dsi.fastutil.longs.LongObjectMutablePair
import it.unimi.dsi.fastutil.longs.LongReferenceImmutablePair
import it.unimi.dsi.fastutil.longs.LongReferenceMutablePair
import it.unimi.dsi.fastutil.longs.LongShortImmutablePair
import it.unimi.dsi.fastutil.longs.LongShortMutablePair
import it.unimi.dsi.fastutil.shorts.ShortBooleanImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortBooleanMutablePair
import it.unimi.dsi.fastutil.shorts.ShortByteImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortByteMutablePair
import it.unimi.dsi.fastutil.shorts.ShortCharImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortCharMutablePair
import it.unimi.dsi.fastutil.shorts.ShortDoubleImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortDoubleMutablePair
import it.unimi.dsi.fastutil.shorts.ShortFloatImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortFloatMutablePair
import it.unimi.dsi.fastutil.shorts.ShortIntImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortIntMutablePair
import it.unimi.dsi.fastutil.shorts.ShortLongImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortLongMutablePair
import it.unimi.dsi.fastutil.shorts.ShortObjectImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortObjectMutablePair
import it.unimi.dsi.fastutil.shorts.ShortReferenceImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortReferenceMutablePair
import it.unimi.dsi.fastutil.shorts.ShortShortImmutablePair
import it.unimi.dsi.fastutil.shorts.ShortShortMutablePair

/**
 * Generic fallback for a Boolean left side, chosen when the argument is not statically a non-null
 * primitive. For example, `true.pair("x")` gives BooleanObjectImmutablePair<String>, and
 * `true.pair(null)` also lands here. A variable typed `Int?` resolves here too, so its value is
 * stored boxed as an object rather than in a BooleanIntImmutablePair.
 */
inline fun <V> Boolean.pair(right: V) = BooleanObjectImmutablePair(this, right)
/**
 * The primitive overloads win over the generic one because a concrete parameter type is more
 * specific than V, and both components stay unboxed. Since every function is inline, Kotlin
 * callers get the constructor call placed directly at the call site.
 */
inline fun Boolean.pair(right: Boolean) = BooleanBooleanImmutablePair(this, right)
/**
 * An unsuffixed integer literal resolves to the Int overload, not this one, because Kotlin types
 * such a literal as Int when an Int candidate exists. So `true.pair(1)` is a
 * BooleanIntImmutablePair, and reaching this overload needs an argument already typed Byte, such
 * as `1.toByte()`.
 */
inline fun Boolean.pair(right: Byte) = BooleanByteImmutablePair(this, right)
inline fun Boolean.pair(right: Char) = BooleanCharImmutablePair(this, right)
inline fun Boolean.pair(right: Double) = BooleanDoubleImmutablePair(this, right)
inline fun Boolean.pair(right: Float) = BooleanFloatImmutablePair(this, right)
inline fun Boolean.pair(right: Int) = BooleanIntImmutablePair(this, right)
inline fun Boolean.pair(right: Long) = BooleanLongImmutablePair(this, right)
inline fun Boolean.pair(right: Short) = BooleanShortImmutablePair(this, right)
/**
 * Mutable counterparts of the Boolean overloads above. The returned pair's components can be
 * replaced after creation, so every holder of the same pair sees such a change, unlike with the
 * pairs from `pair`.
 */
inline fun Boolean.mutPair(right: Boolean) = BooleanBooleanMutablePair(this, right)
inline fun Boolean.mutPair(right: Byte) = BooleanByteMutablePair(this, right)
inline fun Boolean.mutPair(right: Char) = BooleanCharMutablePair(this, right)
inline fun Boolean.mutPair(right: Double) = BooleanDoubleMutablePair(this, right)
inline fun Boolean.mutPair(right: Float) = BooleanFloatMutablePair(this, right)
inline fun Boolean.mutPair(right: Int) = BooleanIntMutablePair(this, right)
inline fun Boolean.mutPair(right: Long) = BooleanLongMutablePair(this, right)
inline fun Boolean.mutPair(right: Short) = BooleanShortMutablePair(this, right)
/**
 * The generic mutable fallback comes last in this group, but declaration order has no effect on
 * overload resolution. `false.mutPair(listOf(1))` reaches it only because no primitive overload
 * accepts a List.
 */
inline fun <V> Boolean.mutPair(right: V) = BooleanObjectMutablePair(this, right)
/**
 * Byte receivers need a value statically typed Byte. With `val b: Byte = 7`, `b.pair(2.5)` picks
 * the Double overload and gives ByteDoubleImmutablePair(7, 2.5), since Kotlin performs no implicit
 * numeric widening between overload candidates.
 */
inline fun Byte.pair(right: Boolean) = ByteBooleanImmutablePair(this, right)
inline fun Byte.pair(right: Char) = ByteCharImmutablePair(this, right)
inline fun Byte.pair(right: Double) = ByteDoubleImmutablePair(this, right)
inline fun Byte.pair(right: Float) = ByteFloatImmutablePair(this, right)
inline fun Byte.pair(right: Int) = ByteIntImmutablePair(this, right)
inline fun Byte.pair(right: Long) = ByteLongImmutablePair(this, right)
inline fun Byte.pair(right: Short) = ByteShortImmutablePair(this, right)
/**
 * The generic Byte fallback is declared before the Byte-Byte overload below it. `b.pair(b)` still
 * resolves to ByteByteImmutablePair, because resolution compares specificity and ignores position
 * in the file.
 */
inline fun <V> Byte.pair(right: V) = ByteObjectImmutablePair(this, right)
inline fun Byte.pair(right: Byte) = ByteByteImmutablePair(this, right)
/**
 * Mutable Byte pairs follow the same receiver-left, argument-right mapping. `b.mutPair(b)` yields
 * a ByteByteMutablePair whose two components start equal but can be changed independently.
 */
inline fun Byte.mutPair(right: Boolean) = ByteBooleanMutablePair(this, right)
inline fun Byte.mutPair(right: Char) = ByteCharMutablePair(this, right)
inline fun Byte.mutPair(right: Double) = ByteDoubleMutablePair(this, right)
inline fun Byte.mutPair(right: Float) = ByteFloatMutablePair(this, right)
inline fun Byte.mutPair(right: Int) = ByteIntMutablePair(this, right)
inline fun Byte.mutPair(right: Long) = ByteLongMutablePair(this, right)
inline fun Byte.mutPair(right: Short) = ByteShortMutablePair(this, right)
inline fun <V> Byte.mutPair(right: V) = ByteObjectMutablePair(this, right)
inline fun Byte.mutPair(right: Byte) = ByteByteMutablePair(this, right)
/**
 * Char receivers store a 16-bit char unboxed. `'a'.pair('b')` resolves to CharCharImmutablePair,
 * while `'a'.pair(97)` gives CharIntImmutablePair, because Char and Int are separate Kotlin types
 * with no implicit conversion between them.
 */
inline fun Char.pair(right: Boolean) = CharBooleanImmutablePair(this, right)
inline fun Char.pair(right: Byte) = CharByteImmutablePair(this, right)
inline fun Char.pair(right: Double) = CharDoubleImmutablePair(this, right)
inline fun Char.pair(right: Float) = CharFloatImmutablePair(this, right)
inline fun Char.pair(right: Int) = CharIntImmutablePair(this, right)
inline fun Char.pair(right: Long) = CharLongImmutablePair(this, right)
inline fun Char.pair(right: Short) = CharShortImmutablePair(this, right)
inline fun <V> Char.pair(right: V) = CharObjectImmutablePair(this, right)
inline fun Char.pair(right: Char) = CharCharImmutablePair(this, right)
/**
 * Mutable Char pairs. `'x'.mutPair(0)` creates a CharIntMutablePair whose Int side can later be
 * changed while the Char side stays 'x' until it is changed too.
 */
inline fun Char.mutPair(right: Boolean) = CharBooleanMutablePair(this, right)
inline fun Char.mutPair(right: Byte) = CharByteMutablePair(this, right)
inline fun Char.mutPair(right: Double) = CharDoubleMutablePair(this, right)
inline fun Char.mutPair(right: Float) = CharFloatMutablePair(this, right)
inline fun Char.mutPair(right: Int) = CharIntMutablePair(this, right)
inline fun Char.mutPair(right: Long) = CharLongMutablePair(this, right)
inline fun Char.mutPair(right: Short) = CharShortMutablePair(this, right)
inline fun <V> Char.mutPair(right: V) = CharObjectMutablePair(this, right)
inline fun Char.mutPair(right: Char) = CharCharMutablePair(this, right)
/**
 * Double receivers: `1.5.pair(2f)` gives DoubleFloatImmutablePair(1.5, 2.0f). `1.5.pair(2.0)`
 * reaches the Double-Double overload at the end of the group, because an unsuffixed decimal
 * literal is a Double.
 */
inline fun Double.pair(right: Boolean) = DoubleBooleanImmutablePair(this, right)
inline fun Double.pair(right: Byte) = DoubleByteImmutablePair(this, right)
inline fun Double.pair(right: Char) = DoubleCharImmutablePair(this, right)
inline fun Double.pair(right: Float) = DoubleFloatImmutablePair(this, right)
inline fun Double.pair(right: Int) = DoubleIntImmutablePair(this, right)
inline fun Double.pair(right: Long) = DoubleLongImmutablePair(this, right)
inline fun Double.pair(right: Short) = DoubleShortImmutablePair(this, right)
/**
 * A nullable Double argument, such as the `Double?` returned by a map lookup, cannot match the
 * Double overload and resolves here. It is then stored as a boxed object in
 * DoubleObjectImmutablePair.
 */
inline fun <V> Double.pair(right: V) = DoubleObjectImmutablePair(this, right)
inline fun Double.pair(right: Double) = DoubleDoubleImmutablePair(this, right)
/**
 * Mutable Double pairs. `0.0.mutPair(0)` starts a DoubleIntMutablePair at (0.0, 0) whose
 * components can be updated later without allocating a new pair.
 */
inline fun Double.mutPair(right: Boolean) = DoubleBooleanMutablePair(this, right)
inline fun Double.mutPair(right: Byte) = DoubleByteMutablePair(this, right)
inline fun Double.mutPair(right: Char) = DoubleCharMutablePair(this, right)
inline fun Double.mutPair(right: Float) = DoubleFloatMutablePair(this, right)
inline fun Double.mutPair(right: Int) = DoubleIntMutablePair(this, right)
inline fun Double.mutPair(right: Long) = DoubleLongMutablePair(this, right)
inline fun Double.mutPair(right: Short) = DoubleShortMutablePair(this, right)
inline fun <V> Double.mutPair(right: V) = DoubleObjectMutablePair(this, right)
inline fun Double.mutPair(right: Double) = DoubleDoubleMutablePair(this, right)
/**
 * Float receivers need a Float static type. `2.0.pair(x)` calls the Double group instead, so write
 * `2f.pair(x)` or convert with `toFloat()` first. `2f.pair(3.0)` gives
 * FloatDoubleImmutablePair(2.0f, 3.0).
 */
inline fun Float.pair(right: Boolean) = FloatBooleanImmutablePair(this, right)
inline fun Float.pair(right: Byte) = FloatByteImmutablePair(this, right)
inline fun Float.pair(right: Char) = FloatCharImmutablePair(this, right)
inline fun Float.pair(right: Double) = FloatDoubleImmutablePair(this, right)
inline fun Float.pair(right: Int) = FloatIntImmutablePair(this, right)
inline fun Float.pair(right: Long) = FloatLongImmutablePair(this, right)
inline fun Float.pair(right: Short) = FloatShortImmutablePair(this, right)
inline fun <V> Float.pair(right: V) = FloatObjectImmutablePair(this, right)
inline fun Float.pair(right: Float) = FloatFloatImmutablePair(this, right)
/**
 * Mutable Float pairs. As with the other groups, a Float-Float mutable pair is only reached when
 * both operands are typed Float, e.g. `1f.mutPair(2f)`.
 */
inline fun Float.mutPair(right: Boolean) = FloatBooleanMutablePair(this, right)
inline fun Float.mutPair(right: Byte) = FloatByteMutablePair(this, right)
inline fun Float.mutPair(right: Char) = FloatCharMutablePair(this, right)
inline fun Float.mutPair(right: Double) = FloatDoubleMutablePair(this, right)
inline fun Float.mutPair(right: Int) = FloatIntMutablePair(this, right)
inline fun Float.mutPair(right: Long) = FloatLongMutablePair(this, right)
inline fun Float.mutPair(right: Short) = FloatShortMutablePair(this, right)
inline fun <V> Float.mutPair(right: V) = FloatObjectMutablePair(this, right)
inline fun Float.mutPair(right: Float) = FloatFloatMutablePair(this, right)
/**
 * Int receivers cover plain integer literals on the left. `1.pair(2)` yields
 * IntIntImmutablePair(1, 2), and `1.pair(2L)` yields IntLongImmutablePair because the L suffix
 * types the argument as Long.
 */
inline fun Int.pair(right: Boolean) = IntBooleanImmutablePair(this, right)
inline fun Int.pair(right: Byte) = IntByteImmutablePair(this, right)
inline fun Int.pair(right: Char) = IntCharImmutablePair(this, right)
inline fun Int.pair(right: Double) = IntDoubleImmutablePair(this, right)
inline fun Int.pair(right: Float) = IntFloatImmutablePair(this, right)
inline fun Int.pair(right: Long) = IntLongImmutablePair(this, right)
inline fun Int.pair(right: Short) = IntShortImmutablePair(this, right)
/**
 * `1.pair("one")` gives IntObjectImmutablePair<String>. The String is held by reference, while the
 * Int on the left stays unboxed.
 */
inline fun <V> Int.pair(right: V) = IntObjectImmutablePair(this, right)
inline fun Int.pair(right: Int) = IntIntImmutablePair(this, right)
/**
 * Mutable Int pairs. `0.mutPair(0L)` gives an IntLongMutablePair whose components can be changed
 * in place, for example when the same pair is reused across iterations of a loop.
 */
inline fun Int.mutPair(right: Boolean) = IntBooleanMutablePair(this, right)
inline fun Int.mutPair(right: Byte) = IntByteMutablePair(this, right)
inline fun Int.mutPair(right: Char) = IntCharMutablePair(this, right)
inline fun Int.mutPair(right: Double) = IntDoubleMutablePair(this, right)
inline fun Int.mutPair(right: Float) = IntFloatMutablePair(this, right)
inline fun Int.mutPair(right: Long) = IntLongMutablePair(this, right)
inline fun Int.mutPair(right: Short) = IntShortMutablePair(this, right)
inline fun <V> Int.mutPair(right: V) = IntObjectMutablePair(this, right)
inline fun Int.mutPair(right: Int) = IntIntMutablePair(this, right)
/**
 * Long receivers: `5L.pair(1)` picks LongIntImmutablePair, not LongLongImmutablePair, since the
 * literal argument is Int. Use `5L.pair(1L)` to reach the Long-Long overload at the end of the
 * group.
 */
inline fun Long.pair(right: Boolean) = LongBooleanImmutablePair(this, right)
inline fun Long.pair(right: Byte) = LongByteImmutablePair(this, right)
inline fun Long.pair(right: Char) = LongCharImmutablePair(this, right)
inline fun Long.pair(right: Double) = LongDoubleImmutablePair(this, right)
inline fun Long.pair(right: Float) = LongFloatImmutablePair(this, right)
inline fun Long.pair(right: Int) = LongIntImmutablePair(this, right)
inline fun Long.pair(right: Short) = LongShortImmutablePair(this, right)
inline fun <V> Long.pair(right: V) = LongObjectImmutablePair(this, right)
inline fun Long.pair(right: Long) = LongLongImmutablePair(this, right)
/**
 * Mutable Long pairs. The right-hand type is fixed by the overload chosen at the call, so a
 * LongIntMutablePair can only ever take Int values on its right side.
 */
inline fun Long.mutPair(right: Boolean) = LongBooleanMutablePair(this, right)
inline fun Long.mutPair(right: Byte) = LongByteMutablePair(this, right)
inline fun Long.mutPair(right: Char) = LongCharMutablePair(this, right)
inline fun Long.mutPair(right: Double) = LongDoubleMutablePair(this, right)
inline fun Long.mutPair(right: Float) = LongFloatMutablePair(this, right)
inline fun Long.mutPair(right: Int) = LongIntMutablePair(this, right)
inline fun Long.mutPair(right: Short) = LongShortMutablePair(this, right)
inline fun <V> Long.mutPair(right: V) = LongObjectMutablePair(this, right)
inline fun Long.mutPair(right: Long) = LongLongMutablePair(this, right)
/**
 * Short receivers usually come from a conversion. For example, `3.toShort().pair(4)` gives
 * ShortIntImmutablePair(3, 4), and the Short-Short overload at the end needs both operands typed
 * Short.
 */
inline fun Short.pair(right: Boolean) = ShortBooleanImmutablePair(this, right)
inline fun Short.pair(right: Byte) = ShortByteImmutablePair(this, right)
inline fun Short.pair(right: Char) = ShortCharImmutablePair(this, right)
inline fun Short.pair(right: Double) = ShortDoubleImmutablePair(this, right)
inline fun Short.pair(right: Float) = ShortFloatImmutablePair(this, right)
inline fun Short.pair(right: Int) = ShortIntImmutablePair(this, right)
inline fun Short.pair(right: Long) = ShortLongImmutablePair(this, right)
inline fun <V> Short.pair(right: V) = ShortObjectImmutablePair(this, right)
inline fun Short.pair(right: Short) = ShortShortImmutablePair(this, right)
/**
 * Mutable Short pairs, mapped the same way as the immutable group. The left component is held as a
 * primitive short, so assigning a larger value requires converting it to Short first.
 */
inline fun Short.mutPair(right: Boolean) = ShortBooleanMutablePair(this, right)
inline fun Short.mutPair(right: Byte) = ShortByteMutablePair(this, right)
inline fun Short.mutPair(right: Char) = ShortCharMutablePair(this, right)
inline fun Short.mutPair(right: Double) = ShortDoubleMutablePair(this, right)
inline fun Short.mutPair(right: Float) = ShortFloatMutablePair(this, right)
inline fun Short.mutPair(right: Int) = ShortIntMutablePair(this, right)
inline fun Short.mutPair(right: Long) = ShortLongMutablePair(this, right)
inline fun <V> Short.mutPair(right: V) = ShortObjectMutablePair(this, right)
inline fun Short.mutPair(right: Short) = ShortShortMutablePair(this, right)
/**
 * Reference variants need their own name, because `<V> Boolean.refPair(right: V)` has the same
 * receiver and parameter signature as the generic `pair`, so two overloads could not be told
 * apart. fastutil's Reference pairs compare the right component by identity rather than equals.
 * Two pairs built from equal but distinct objects are therefore not equal.
 */
inline fun <V> Boolean.refPair(right: V) = BooleanReferenceImmutablePair(this, right)
/**
 * Mutable reference pairs for each primitive receiver. The receiver is stored unboxed on the left
 * and the object reference on the right, and either can be replaced later.
 */
inline fun <V> Byte.mutRefPair(right: V) = ByteReferenceMutablePair(this, right)
inline fun <V> Char.mutRefPair(right: V) = CharReferenceMutablePair(this, right)
inline fun <V> Double.mutRefPair(right: V) = DoubleReferenceMutablePair(this, right)
inline fun <V> Float.mutRefPair(right: V) = FloatReferenceMutablePair(this, right)
inline fun <V> Int.mutRefPair(right: V) = IntReferenceMutablePair(this, right)
inline fun <V> Long.mutRefPair(right: V) = LongReferenceMutablePair(this, right)
inline fun <V> Short.mutRefPair(right: V) = ShortReferenceMutablePair(this, right)
/**
 * The Boolean mutable reference pair is listed after the Short one, but order has no effect. Like
 * every generic here, V is unbounded, so a null right component is accepted with V inferred as a
 * nullable type.
 */
inline fun <V> Boolean.mutRefPair(right: V) = BooleanReferenceMutablePair(this, right)
/**
 * Immutable reference pairs for the remaining receivers. `b.refPair(list)` keeps that exact list
 * instance, so a later equality check with another pair only matches if it holds the same
 * instance.
 */
inline fun <V> Byte.refPair(right: V) = ByteReferenceImmutablePair(this, right)
inline fun <V> Char.refPair(right: V) = CharReferenceImmutablePair(this, right)
inline fun <V> Double.refPair(right: V) = DoubleReferenceImmutablePair(this, right)
inline fun <V> Float.refPair(right: V) = FloatReferenceImmutablePair(this, right)
inline fun <V> Int.refPair(right: V) = IntReferenceImmutablePair(this, right)
inline fun <V> Long.refPair(right: V) = LongReferenceImmutablePair(this, right)
/**
 * Short reference pair. As with every function here, each call constructs a new pair object, so
 * two calls with the same arguments never return the same instance.
 */
inline fun <V> Short.refPair(right: V) = ShortReferenceImmutablePair(this, right)
