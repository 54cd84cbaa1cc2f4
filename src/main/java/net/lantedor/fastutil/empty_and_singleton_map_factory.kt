/*
 * Provides mapOf-style factories for fastutil's type-specialised maps. There are two overloads for
 * every pairing of key kind and value kind: a zero-argument one that returns an empty map, and a
 * (k, v) one that returns a one-entry map. Each function only forwards to the matching fastutil
 * Maps helper class. Because the functions are inline, the forwarding call is copied into each
 * Kotlin caller. The empty overloads hand back a shared instance, while every two-argument call
 * builds a new singleton. Results are read-only, so writes such as put throw
 * UnsupportedOperationException. The JvmName fixes the static class name Java callers use.
 */
@file:JvmName("empty_and_singleton_map_factory")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.bytes.Byte2BooleanMap
import it.unimi.dsi.fastutil.bytes.Byte2BooleanMaps
import it.unimi.dsi.fastutil.bytes.Byte2ByteMap
import it.unimi.dsi.fastutil.bytes.Byte2ByteMaps
import it.unimi.dsi.fastutil.bytes.Byte2CharMap
import it.unimi.dsi.fastutil.bytes.Byte2CharMaps
import it.unimi.dsi.fastutil.bytes.Byte2DoubleMap
import it.unimi.dsi.fastutil.bytes.Byte2DoubleMaps
import it.unimi.dsi.fastutil.bytes.Byte2FloatMap
import it.unimi.dsi.fastutil.bytes.Byte2FloatMaps
import it.unimi.dsi.fastutil.bytes.Byte2IntMap
import it.unimi.dsi.fastutil.bytes.Byte2IntMaps
import it.unimi.dsi.fastutil.bytes.Byte2LongMap
import it.unimi.dsi.fastutil.bytes.Byte2LongMaps
import it.unimi.dsi.fastutil.bytes.Byte2ObjectMap
import it.unimi.dsi.fastutil.bytes.Byte2ObjectMaps
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceMap
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceMaps
import it.unimi.dsi.fastutil.bytes.Byte2ShortMap
import it.unimi.dsi.fastutil.bytes.Byte2ShortMaps
import it.unimi.dsi.fastutil.chars.Char2BooleanMap
import it.unimi.dsi.fastutil.chars.Char2BooleanMaps
import it.unimi.dsi.fastutil.chars.Char2ByteMap
import it.unimi.dsi.fastutil.chars.Char2ByteMaps
import it.unimi.dsi.fastutil.chars.Char2CharMap
import it.unimi.dsi.fastutil.chars.Char2CharMaps
import it.unimi.dsi.fastutil.chars.Char2DoubleMap
import it.unimi.dsi.fastutil.chars.Char2DoubleMaps
import it.unimi.dsi.fastutil.chars.Char2FloatMap
import it.unimi.dsi.fastutil.chars.Char2FloatMaps
import it.unimi.dsi.fastutil.chars.Char2IntMap
import it.unimi.dsi.fastutil.chars.Char2IntMaps
import it.unimi.dsi.fastutil.chars.Char2LongMap
import it.unimi.dsi.fastutil.chars.Char2LongMaps
import it.unimi.dsi.fastutil.chars.Char2ObjectMap
import it.unimi.dsi.fastutil.chars.Char2ObjectMaps
import it.unimi.dsi.fastutil.chars.Char2ReferenceMap
import it.unimi.dsi.fastutil.chars.Char2ReferenceMaps
import it.unimi.dsi.fastutil.chars.Char2ShortMap
import it.unimi.dsi.fastutil.chars.Char2ShortMaps
import it.unimi.dsi.fastutil.doubles.Double2BooleanMap
import it.unimi.dsi.fastutil.doubles.Double2BooleanMaps
import it.unimi.dsi.fastutil.doubles.Double2ByteMap
import it.unimi.dsi.fastutil.doubles.Double2ByteMaps
import it.unimi.dsi.fastutil.doubles.Double2CharMap
import it.unimi.dsi.fastutil.doubles.Double2CharMaps
import it.unimi.dsi.fastutil.doubles.Double2DoubleMap
import it.unimi.dsi.fastutil.doubles.Double2DoubleMaps
import it.unimi.dsi.fastutil.doubles.Double2FloatMap
import it.unimi.dsi.fastutil.doubles.Double2FloatMaps
import it.unimi.dsi.fastutil.doubles.Double2IntMap
import it.unimi.dsi.fastutil.doubles.Double2IntMaps
import it.unimi.dsi.fastutil.doubles.Double2LongMap
import it.unimi.dsi.fastutil.doubles.Double2LongMaps
import it.unimi.dsi.fastutil.doubles.Double2ObjectMap
import it.unimi.dsi.fastutil.doubles.Double2ObjectMaps
import it.unimi.dsi.fastutil.doubles.Double2ReferenceMap
import it.unimi.dsi.fastutil.doubles.Double2ReferenceMaps
import it.unimi.dsi.fastutil.doubles.Double2ShortMap
import it.unimi.dsi.fastutil.doubles.Double2ShortMaps
import it.unimi.dsi.fastutil.floats.Float2BooleanMap
import it.unimi.dsi.fastutil.floats.Float2BooleanMaps
import it.unimi.dsi.fastutil.floats.Float2ByteMap
import it.unimi.dsi.fastutil.floats.Float2ByteMaps
import it.unimi.dsi.fastutil.floats.Float2CharMap
import it.unimi.dsi.fastutil.floats.Float2CharMaps
import it.unimi.dsi.fastutil.floats.Float2DoubleMap
import it.unimi.dsi.fastutil.floats.Float2DoubleMaps
import it.unimi.dsi.fastutil.floats.Float2FloatMap
import it.unimi.dsi.fastutil.floats.Float2FloatMaps
import it.unimi.dsi.fastutil.floats.Float2IntMap
import it.unimi.dsi.fastutil.floats.Float2IntMaps
import it.unimi.dsi.fastutil.floats.Float2LongMap
import it.unimi.dsi.fastutil.floats.Float2LongMaps
import it.unimi.dsi.fastutil.floats.Float2ObjectMap
import it.unimi.dsi.fastutil.floats.Float2ObjectMaps
import it.unimi.dsi.fastutil.floats.Float2ReferenceMap
import it.unimi.dsi.fastutil.floats.Float2ReferenceMaps
import it.unimi.dsi.fastutil.floats.Float2ShortMap
import it.unimi.dsi.fastutil.floats.Float2ShortMaps
import it.unimi.dsi.fastutil.ints.Int2BooleanMap
import it.unimi.dsi.fastutil.ints.Int2BooleanMaps
import it.unimi.dsi.fastutil.ints.Int2ByteMap
import it.unimi.dsi.fastutil.ints.Int2ByteMaps
import it.unimi.dsi.fastutil.ints.Int2CharMap
import it.unimi.dsi.fastutil.ints.Int2CharMaps
import it.unimi.dsi.fastutil.ints.Int2DoubleMap
import it.unimi.dsi.fastutil.ints.Int2DoubleMaps
import it.unimi.dsi.fastutil.ints.Int2FloatMap
import it.unimi.dsi.fastutil.ints.Int2FloatMaps
import it.unimi.dsi.fastutil.ints.Int2IntMap
import it.unimi.dsi.fastutil.ints.Int2IntMaps
import it.unimi.dsi.fastutil.ints.Int2LongMap
import it.unimi.dsi.fastutil.ints.Int2LongMaps
import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import it.unimi.dsi.fastutil.ints.Int2ObjectMaps
import it.unimi.dsi.fastutil.ints.Int2ReferenceMap
import it.unimi.dsi.fastutil.ints.Int2ReferenceMaps
import it.unimi.dsi.fastutil.ints.Int2ShortMap
import it.unimi.dsi.fastutil.ints.Int2ShortMaps
import it.unimi.dsi.fastutil.longs.Long2BooleanMap
import it.unimi.dsi.fastutil.longs.Long2BooleanMaps
import it.unimi.dsi.fastutil.longs.Long2ByteMap
import it.unimi.dsi.fastutil.longs.Long2ByteMaps
import it.unimi.dsi.fastutil.longs.Long2CharMap
import it.unimi.dsi.fastutil.longs.Long2CharMaps
import it.unimi.dsi.fastutil.longs.Long2DoubleMap
import it.unimi.dsi.fastutil.longs.Long2DoubleMaps
import it.unimi.dsi.fastutil.longs.Long2FloatMap
import it.unimi.dsi.fastutil.longs.Long2FloatMaps
import it.unimi.dsi.fastutil.longs.Long2IntMap
import it.unimi.dsi.fastutil.longs.Long2IntMaps
import it.unimi.dsi.fastutil.longs.Long2LongMap
import it.unimi.dsi.fastutil.longs.Long2LongMaps
import it.unimi.dsi.fastutil.longs.Long2ObjectMap
import it.unimi.dsi.fastutil.longs.Long2ObjectMaps
import it.unimi.dsi.fastutil.longs.Long2ReferenceMap
import it.unimi.dsi.fastutil.longs.Long2ReferenceMaps
import it.unimi.dsi.fastutil.longs.Long2ShortMap
import it.unimi.dsi.fastutil.longs.Long2ShortMaps
import it.unimi.dsi.fastutil.objects.Object2BooleanMap
import it.unimi.dsi.fastutil.objects.Object2BooleanMaps
import it.unimi.dsi.fastutil.objects.Object2ByteMap
import it.unimi.dsi.fastutil.objects.Object2ByteMaps
import it.unimi.dsi.fastutil.objects.Object2CharMap
import it.unimi.dsi.fastutil.objects.Object2CharMaps
import it.unimi.dsi.fastutil.objects.Object2DoubleMap
import it.unimi.dsi.fastutil.objects.Object2DoubleMaps
import it.unimi.dsi.fastutil.objects.Object2FloatMap
import it.unimi.dsi.fastutil.objects.Object2FloatMaps
import it.unimi.dsi.fastutil.objects.Object2IntMap
import it.unimi.dsi.fastutil.objects.Object2IntMaps
import it.unimi.dsi.fastutil.objects.Object2LongMap
import it.unimi.dsi.fastutil.objects.Object2LongMaps
import it.unimi.dsi.fastutil.objects.Object2ObjectMap
import it.unimi.dsi.fastutil.objects.Object2ObjectMaps
import it.unimi.dsi.fastutil.objects.Object2ReferenceMap
import it.unimi.dsi.fastutil.objects.Object2ReferenceMaps
import it.unimi.dsi.fastutil.objects.Object2ShortMap
import it.unimi.dsi.fastutil.objects.Object2ShortMaps
import it.unimi.dsi.fastutil.objects.Reference2BooleanMap
import it.unimi.dsi.fastutil.objects.Reference2BooleanMaps
import it.unimi.dsi.fastutil.objects.Reference2ByteMap
import it.unimi.dsi.fastutil.objects.Reference2ByteMaps
import it.unimi.dsi.fastutil.objects.Reference2CharMap
import it.unimi.dsi.fastutil.objects.Reference2CharMaps
import it.unimi.dsi.fastutil.objects.Reference2DoubleMap
import it.unimi.dsi.fastutil.objects.Reference2DoubleMaps
import it.unimi.dsi.fastutil.objects.Reference2FloatMap
import it.unimi.dsi.fastutil.objects.Reference2FloatMaps
import it.unimi.dsi.fastutil.objects.Reference2IntMap
import it.unimi.dsi.fastutil.objects.Reference2IntMaps
import it.unimi.dsi.fastutil.objects.Reference2LongMap
import it.unimi.dsi.fastutil.objects.Reference2LongMaps
import it.unimi.dsi.fastutil.objects.Reference2ObjectMap
import it.unimi.dsi.fastutil.objects.Reference2ObjectMaps
import it.unimi.dsi.fastutil.objects.Reference2ReferenceMap
import it.unimi.dsi.fastutil.objects.Reference2ReferenceMaps
import it.unimi.dsi.fastutil.objects.Reference2ShortMap
import it.unimi.dsi.fastutil.objects.Reference2ShortMaps
import it.unimi.dsi.fastutil.shorts.Short2BooleanMap
import it.unimi.dsi.fastutil.shorts.Short2BooleanMaps
import it.unimi.dsi.fastutil.shorts.Short2ByteMap
import it.unimi.dsi.fastutil.shorts.Short2ByteMaps
import it.unimi.dsi.fastutil.shorts.Short2CharMap
import it.unimi.dsi.fastutil.shorts.Short2CharMaps
import it.unimi.dsi.fastutil.shorts.Short2DoubleMap
import it.unimi.dsi.fastutil.shorts.Short2DoubleMaps
import it.unimi.dsi.fastutil.shorts.Short2FloatMap
import it.unimi.dsi.fastutil.shorts.Short2FloatMaps
import it.unimi.dsi.fastutil.shorts.Short2IntMap
import it.unimi.dsi.fastutil.shorts.Short2IntMaps
import it.unimi.dsi.fastutil.shorts.Short2LongMap
import it.unimi.dsi.fastutil.shorts.Short2LongMaps
import it.unimi.dsi.fastutil.shorts.Short2ObjectMap
import it.unimi.dsi.fastutil.shorts.Short2ObjectMaps
import it.unimi.dsi.fastutil.shorts.Short2ReferenceMap
import it.unimi.dsi.fastutil.shorts.Short2ReferenceMaps
import it.unimi.dsi.fastutil.shorts.Short2ShortMap
import it.unimi.dsi.fastutil.shorts.Short2ShortMaps

/**
 * When both key and value are primitive, the factory reads the EMPTY_MAP field directly, because
 * that field already has the exact non-generic map type. Looking up any key in the result gives
 * the default return value, which is false for boolean values.
 */
inline fun byteBooleanMapOf(): Byte2BooleanMap = Byte2BooleanMaps.EMPTY_MAP

/**
 * Non-null Kotlin Byte and Boolean parameters compile to JVM byte and boolean, so the entry is
 * never boxed on the way in. Example: byteBooleanMapOf(3, true) has size 1, get(3.toByte()) gives
 * true, and get(4.toByte()) gives the default false.
 */
inline fun byteBooleanMapOf(k: Byte, v: Boolean): Byte2BooleanMap = Byte2BooleanMaps.singleton(k, v)

/**
 * Repeated calls return the one object held in the static EMPTY_MAP field, so two results are ===
 * to each other and are shared with every other caller of the same factory.
 */
inline fun byteByteMapOf(): Byte2ByteMap = Byte2ByteMaps.EMPTY_MAP

/**
 * Integer literals are accepted as Byte only within -128..127. byteByteMapOf(1, 127) compiles, but
 * byteByteMapOf(1, 128) is rejected at compile time rather than wrapped.
 */
inline fun byteByteMapOf(k: Byte, v: Byte): Byte2ByteMap = Byte2ByteMaps.singleton(k, v)

inline fun byteCharMapOf(): Byte2CharMap = Byte2CharMaps.EMPTY_MAP

inline fun byteCharMapOf(k: Byte, v: Char): Byte2CharMap = Byte2CharMaps.singleton(k, v)

inline fun byteDoubleMapOf(): Byte2DoubleMap = Byte2DoubleMaps.EMPTY_MAP

inline fun byteDoubleMapOf(k: Byte, v: Double): Byte2DoubleMap = Byte2DoubleMaps.singleton(k, v)

inline fun byteFloatMapOf(): Byte2FloatMap = Byte2FloatMaps.EMPTY_MAP

inline fun byteFloatMapOf(k: Byte, v: Float): Byte2FloatMap = Byte2FloatMaps.singleton(k, v)

inline fun byteIntMapOf(): Byte2IntMap = Byte2IntMaps.EMPTY_MAP

/**
 * An Int variable must be converted with toByte() before it can be a key. That conversion keeps
 * the low 8 bits, so 200.toByte() is -56, and intended key 200 is stored as -56.
 */
inline fun byteIntMapOf(k: Byte, v: Int): Byte2IntMap = Byte2IntMaps.singleton(k, v)

inline fun byteLongMapOf(): Byte2LongMap = Byte2LongMaps.EMPTY_MAP

inline fun byteLongMapOf(k: Byte, v: Long): Byte2LongMap = Byte2LongMaps.singleton(k, v)

/**
 * Generic value types go through emptyMap(), which returns the shared empty instance already typed
 * as Byte2ObjectMap<V>, so no unchecked cast is needed here. V cannot come from arguments, so the
 * caller supplies it explicitly, as in byteObjectMapOf<String>(), or through an expected type.
 */
inline fun <V> byteObjectMapOf(): Byte2ObjectMap<V> = Byte2ObjectMaps.emptyMap()

/**
 * V is unbounded, so the signature also admits nullable value types. When V is a Kotlin number
 * type such as Int, the value is boxed, because the generic parameter erases to Object. A lookup
 * of a missing key returns null.
 */
inline fun <V> byteObjectMapOf(k: Byte, v: V): Byte2ObjectMap<V> = Byte2ObjectMaps.singleton(k, v)

inline fun byteShortMapOf(): Byte2ShortMap = Byte2ShortMaps.EMPTY_MAP

inline fun byteShortMapOf(k: Byte, v: Short): Byte2ShortMap = Byte2ShortMaps.singleton(k, v)

/**
 * Reference-valued maps differ from the Object-valued ones in how values are matched:
 * containsValue compares by identity (===) instead of equals.
 */
inline fun <V> byteReferenceMapOf(): Byte2ReferenceMap<V> = Byte2ReferenceMaps.emptyMap()

/**
 * Example: for a String s, byteReferenceMapOf(1.toByte(), s).containsValue(t) is false when t is a
 * distinct String with the same text. The Object-valued variant would return true in that case.
 */
inline fun <V> byteReferenceMapOf(k: Byte, v: V): Byte2ReferenceMap<V> = Byte2ReferenceMaps.singleton(k, v)

inline fun charBooleanMapOf(): Char2BooleanMap = Char2BooleanMaps.EMPTY_MAP

/**
 * Char keys are 16-bit code units, so an Int code needs toChar() first. Only the low 16 bits
 * survive the conversion: 97.toChar() and 65633.toChar() both give 'a' and therefore hit the same
 * key.
 */
inline fun charBooleanMapOf(k: Char, v: Boolean): Char2BooleanMap = Char2BooleanMaps.singleton(k, v)

inline fun charByteMapOf(): Char2ByteMap = Char2ByteMaps.EMPTY_MAP

inline fun charByteMapOf(k: Char, v: Byte): Char2ByteMap = Char2ByteMaps.singleton(k, v)

inline fun charCharMapOf(): Char2CharMap = Char2CharMaps.EMPTY_MAP

inline fun charCharMapOf(k: Char, v: Char): Char2CharMap = Char2CharMaps.singleton(k, v)

inline fun charDoubleMapOf(): Char2DoubleMap = Char2DoubleMaps.EMPTY_MAP

inline fun charDoubleMapOf(k: Char, v: Double): Char2DoubleMap = Char2DoubleMaps.singleton(k, v)

inline fun charFloatMapOf(): Char2FloatMap = Char2FloatMaps.EMPTY_MAP

inline fun charFloatMapOf(k: Char, v: Float): Char2FloatMap = Char2FloatMaps.singleton(k, v)

inline fun charIntMapOf(): Char2IntMap = Char2IntMaps.EMPTY_MAP

inline fun charIntMapOf(k: Char, v: Int): Char2IntMap = Char2IntMaps.singleton(k, v)

inline fun charLongMapOf(): Char2LongMap = Char2LongMaps.EMPTY_MAP

inline fun charLongMapOf(k: Char, v: Long): Char2LongMap = Char2LongMaps.singleton(k, v)

/**
 * V can also be inferred from the declaration, as in val m: Char2ObjectMap<String> =
 * charObjectMapOf(), which needs no explicit type argument.
 */
inline fun <V> charObjectMapOf(): Char2ObjectMap<V> = Char2ObjectMaps.emptyMap()

inline fun <V> charObjectMapOf(k: Char, v: V): Char2ObjectMap<V> = Char2ObjectMaps.singleton(k, v)

inline fun charShortMapOf(): Char2ShortMap = Char2ShortMaps.EMPTY_MAP

inline fun charShortMapOf(k: Char, v: Short): Char2ShortMap = Char2ShortMaps.singleton(k, v)

inline fun <V> charReferenceMapOf(): Char2ReferenceMap<V> = Char2ReferenceMaps.emptyMap()

inline fun <V> charReferenceMapOf(k: Char, v: V): Char2ReferenceMap<V> = Char2ReferenceMaps.singleton(k, v)

inline fun doubleBooleanMapOf(): Double2BooleanMap = Double2BooleanMaps.EMPTY_MAP

/**
 * fastutil compares double keys by their bit patterns (Double.doubleToLongBits), not by ==. As a
 * result, doubleBooleanMapOf(Double.NaN, true).get(Double.NaN) returns true, even though NaN ==
 * NaN is false in Kotlin.
 */
inline fun doubleBooleanMapOf(k: Double, v: Boolean): Double2BooleanMap = Double2BooleanMaps.singleton(k, v)

inline fun doubleByteMapOf(): Double2ByteMap = Double2ByteMaps.EMPTY_MAP

inline fun doubleByteMapOf(k: Double, v: Byte): Double2ByteMap = Double2ByteMaps.singleton(k, v)

inline fun doubleCharMapOf(): Double2CharMap = Double2CharMaps.EMPTY_MAP

inline fun doubleCharMapOf(k: Double, v: Char): Double2CharMap = Double2CharMaps.singleton(k, v)

inline fun doubleDoubleMapOf(): Double2DoubleMap = Double2DoubleMaps.EMPTY_MAP

inline fun doubleDoubleMapOf(k: Double, v: Double): Double2DoubleMap = Double2DoubleMaps.singleton(k, v)

inline fun doubleFloatMapOf(): Double2FloatMap = Double2FloatMaps.EMPTY_MAP

inline fun doubleFloatMapOf(k: Double, v: Float): Double2FloatMap = Double2FloatMaps.singleton(k, v)

inline fun doubleIntMapOf(): Double2IntMap = Double2IntMaps.EMPTY_MAP

/**
 * The same bit-pattern rule separates signed zeros: doubleIntMapOf(0.0, 1).get(-0.0) returns the
 * default 0, while get(0.0) returns 1.
 */
inline fun doubleIntMapOf(k: Double, v: Int): Double2IntMap = Double2IntMaps.singleton(k, v)

inline fun doubleLongMapOf(): Double2LongMap = Double2LongMaps.EMPTY_MAP

inline fun doubleLongMapOf(k: Double, v: Long): Double2LongMap = Double2LongMaps.singleton(k, v)

inline fun <V> doubleObjectMapOf(): Double2ObjectMap<V> = Double2ObjectMaps.emptyMap()

inline fun <V> doubleObjectMapOf(k: Double, v: V): Double2ObjectMap<V> = Double2ObjectMaps.singleton(k, v)

inline fun doubleShortMapOf(): Double2ShortMap = Double2ShortMaps.EMPTY_MAP

inline fun doubleShortMapOf(k: Double, v: Short): Double2ShortMap = Double2ShortMaps.singleton(k, v)

inline fun <V> doubleReferenceMapOf(): Double2ReferenceMap<V> = Double2ReferenceMaps.emptyMap()

inline fun <V> doubleReferenceMapOf(k: Double, v: V): Double2ReferenceMap<V> = Double2ReferenceMaps.singleton(k, v)

inline fun floatBooleanMapOf(): Float2BooleanMap = Float2BooleanMaps.EMPTY_MAP

/**
 * Float keys follow the bit-pattern rule through Float.floatToIntBits, so NaN finds NaN and 0.0f
 * differs from -0.0f. Literals need the f suffix: floatBooleanMapOf(1.5, true) does not compile,
 * because 1.5 is a Double.
 */
inline fun floatBooleanMapOf(k: Float, v: Boolean): Float2BooleanMap = Float2BooleanMaps.singleton(k, v)

inline fun floatByteMapOf(): Float2ByteMap = Float2ByteMaps.EMPTY_MAP

inline fun floatByteMapOf(k: Float, v: Byte): Float2ByteMap = Float2ByteMaps.singleton(k, v)

inline fun floatCharMapOf(): Float2CharMap = Float2CharMaps.EMPTY_MAP

inline fun floatCharMapOf(k: Float, v: Char): Float2CharMap = Float2CharMaps.singleton(k, v)

inline fun floatDoubleMapOf(): Float2DoubleMap = Float2DoubleMaps.EMPTY_MAP

inline fun floatDoubleMapOf(k: Float, v: Double): Float2DoubleMap = Float2DoubleMaps.singleton(k, v)

inline fun floatFloatMapOf(): Float2FloatMap = Float2FloatMaps.EMPTY_MAP

inline fun floatFloatMapOf(k: Float, v: Float): Float2FloatMap = Float2FloatMaps.singleton(k, v)

inline fun floatIntMapOf(): Float2IntMap = Float2IntMaps.EMPTY_MAP

inline fun floatIntMapOf(k: Float, v: Int): Float2IntMap = Float2IntMaps.singleton(k, v)

inline fun floatLongMapOf(): Float2LongMap = Float2LongMaps.EMPTY_MAP

inline fun floatLongMapOf(k: Float, v: Long): Float2LongMap = Float2LongMaps.singleton(k, v)

inline fun <V> floatObjectMapOf(): Float2ObjectMap<V> = Float2ObjectMaps.emptyMap()

inline fun <V> floatObjectMapOf(k: Float, v: V): Float2ObjectMap<V> = Float2ObjectMaps.singleton(k, v)

inline fun floatShortMapOf(): Float2ShortMap = Float2ShortMaps.EMPTY_MAP

inline fun floatShortMapOf(k: Float, v: Short): Float2ShortMap = Float2ShortMaps.singleton(k, v)

inline fun <V> floatReferenceMapOf(): Float2ReferenceMap<V> = Float2ReferenceMaps.emptyMap()

inline fun <V> floatReferenceMapOf(k: Float, v: V): Float2ReferenceMap<V> = Float2ReferenceMaps.singleton(k, v)

inline fun intBooleanMapOf(): Int2BooleanMap = Int2BooleanMaps.EMPTY_MAP

inline fun intBooleanMapOf(k: Int, v: Boolean): Int2BooleanMap = Int2BooleanMaps.singleton(k, v)

inline fun intByteMapOf(): Int2ByteMap = Int2ByteMaps.EMPTY_MAP

inline fun intByteMapOf(k: Int, v: Byte): Int2ByteMap = Int2ByteMaps.singleton(k, v)

inline fun intCharMapOf(): Int2CharMap = Int2CharMaps.EMPTY_MAP

inline fun intCharMapOf(k: Int, v: Char): Int2CharMap = Int2CharMaps.singleton(k, v)

inline fun intDoubleMapOf(): Int2DoubleMap = Int2DoubleMaps.EMPTY_MAP

inline fun intDoubleMapOf(k: Int, v: Double): Int2DoubleMap = Int2DoubleMaps.singleton(k, v)

inline fun intFloatMapOf(): Int2FloatMap = Int2FloatMaps.EMPTY_MAP

inline fun intFloatMapOf(k: Int, v: Float): Int2FloatMap = Int2FloatMaps.singleton(k, v)

inline fun intIntMapOf(): Int2IntMap = Int2IntMaps.EMPTY_MAP

/**
 * Worked example: intIntMapOf(5, 7) has size 1, get(5) returns 7, and get(6) returns the default 0
 * with containsKey(6) false. A stored 0 can therefore only be told from an absent key by
 * containsKey.
 */
inline fun intIntMapOf(k: Int, v: Int): Int2IntMap = Int2IntMaps.singleton(k, v)

inline fun intLongMapOf(): Int2LongMap = Int2LongMaps.EMPTY_MAP

/**
 * The literal 7 in intLongMapOf(1, 7) becomes a Long because the parameter type expects one. An
 * Int variable gets no implicit widening and needs toLong().
 */
inline fun intLongMapOf(k: Int, v: Long): Int2LongMap = Int2LongMaps.singleton(k, v)

inline fun <V> intObjectMapOf(): Int2ObjectMap<V> = Int2ObjectMaps.emptyMap()

/**
 * V is inferred from v, so intObjectMapOf(1, "a") is an Int2ObjectMap<String>. intObjectMapOf(1,
 * null) infers Nothing? unless an expected type or explicit type argument widens it.
 */
inline fun <V> intObjectMapOf(k: Int, v: V): Int2ObjectMap<V> = Int2ObjectMaps.singleton(k, v)

inline fun intShortMapOf(): Int2ShortMap = Int2ShortMaps.EMPTY_MAP

inline fun intShortMapOf(k: Int, v: Short): Int2ShortMap = Int2ShortMaps.singleton(k, v)

inline fun <V> intReferenceMapOf(): Int2ReferenceMap<V> = Int2ReferenceMaps.emptyMap()

inline fun <V> intReferenceMapOf(k: Int, v: V): Int2ReferenceMap<V> = Int2ReferenceMaps.singleton(k, v)

inline fun longBooleanMapOf(): Long2BooleanMap = Long2BooleanMaps.EMPTY_MAP

inline fun longBooleanMapOf(k: Long, v: Boolean): Long2BooleanMap = Long2BooleanMaps.singleton(k, v)

inline fun longByteMapOf(): Long2ByteMap = Long2ByteMaps.EMPTY_MAP

inline fun longByteMapOf(k: Long, v: Byte): Long2ByteMap = Long2ByteMaps.singleton(k, v)

inline fun longCharMapOf(): Long2CharMap = Long2CharMaps.EMPTY_MAP

inline fun longCharMapOf(k: Long, v: Char): Long2CharMap = Long2CharMaps.singleton(k, v)

inline fun longDoubleMapOf(): Long2DoubleMap = Long2DoubleMaps.EMPTY_MAP

inline fun longDoubleMapOf(k: Long, v: Double): Long2DoubleMap = Long2DoubleMaps.singleton(k, v)

inline fun longFloatMapOf(): Long2FloatMap = Long2FloatMaps.EMPTY_MAP

inline fun longFloatMapOf(k: Long, v: Float): Long2FloatMap = Long2FloatMaps.singleton(k, v)

inline fun longIntMapOf(): Long2IntMap = Long2IntMaps.EMPTY_MAP

inline fun longIntMapOf(k: Long, v: Int): Long2IntMap = Long2IntMaps.singleton(k, v)

inline fun longLongMapOf(): Long2LongMap = Long2LongMaps.EMPTY_MAP

/**
 * Keys span the full 64-bit range. A literal such as 3_000_000_000 is already a Long, while a
 * smaller literal like 5 becomes a Long only because the parameter expects one.
 */
inline fun longLongMapOf(k: Long, v: Long): Long2LongMap = Long2LongMaps.singleton(k, v)

inline fun <V> longObjectMapOf(): Long2ObjectMap<V> = Long2ObjectMaps.emptyMap()

inline fun <V> longObjectMapOf(k: Long, v: V): Long2ObjectMap<V> = Long2ObjectMaps.singleton(k, v)

inline fun longShortMapOf(): Long2ShortMap = Long2ShortMaps.EMPTY_MAP

inline fun longShortMapOf(k: Long, v: Short): Long2ShortMap = Long2ShortMaps.singleton(k, v)

inline fun <V> longReferenceMapOf(): Long2ReferenceMap<V> = Long2ReferenceMaps.emptyMap()

inline fun <V> longReferenceMapOf(k: Long, v: V): Long2ReferenceMap<V> = Long2ReferenceMaps.singleton(k, v)

/**
 * Object-keyed maps match keys with equals. K has no argument to be inferred from, so it must come
 * from an explicit type argument or an expected type.
 */
inline fun <K> objectBooleanMapOf(): Object2BooleanMap<K> = Object2BooleanMaps.emptyMap()

/**
 * Example: objectBooleanMapOf("id", true).getBoolean("i" + "d") returns true, because the two
 * strings are equal even if they are different objects.
 */
inline fun <K> objectBooleanMapOf(k: K, v: Boolean): Object2BooleanMap<K> = Object2BooleanMaps.singleton(k, v)

inline fun <K> objectByteMapOf(): Object2ByteMap<K> = Object2ByteMaps.emptyMap()

inline fun <K> objectByteMapOf(k: K, v: Byte): Object2ByteMap<K> = Object2ByteMaps.singleton(k, v)

inline fun <K> objectCharMapOf(): Object2CharMap<K> = Object2CharMaps.emptyMap()

inline fun <K> objectCharMapOf(k: K, v: Char): Object2CharMap<K> = Object2CharMaps.singleton(k, v)

inline fun <K> objectDoubleMapOf(): Object2DoubleMap<K> = Object2DoubleMaps.emptyMap()

inline fun <K> objectDoubleMapOf(k: K, v: Double): Object2DoubleMap<K> = Object2DoubleMaps.singleton(k, v)

inline fun <K> objectFloatMapOf(): Object2FloatMap<K> = Object2FloatMaps.emptyMap()

inline fun <K> objectFloatMapOf(k: K, v: Float): Object2FloatMap<K> = Object2FloatMaps.singleton(k, v)

inline fun <K> objectIntMapOf(): Object2IntMap<K> = Object2IntMaps.emptyMap()

/**
 * For int values, getInt on a missing key returns 0. objectIntMapOf("a", 0) and
 * objectIntMapOf("b", 0) therefore both answer getInt("a") with 0, and only containsKey
 * distinguishes them.
 */
inline fun <K> objectIntMapOf(k: K, v: Int): Object2IntMap<K> = Object2IntMaps.singleton(k, v)

inline fun <K> objectLongMapOf(): Object2LongMap<K> = Object2LongMaps.emptyMap()

inline fun <K> objectLongMapOf(k: K, v: Long): Object2LongMap<K> = Object2LongMaps.singleton(k, v)

/**
 * Both K and V must be known at the call site, for example objectObjectMapOf<String, Int>() or an
 * assignment to a declared Object2ObjectMap<String, Int>.
 */
inline fun <K, V> objectObjectMapOf(): Object2ObjectMap<K, V> = Object2ObjectMaps.emptyMap()

/**
 * Both parameters erase to Object, so objectObjectMapOf(1, 2) infers K and V as Int and stores
 * boxed Integer instances for both.
 */
inline fun <K, V> objectObjectMapOf(k: K, v: V): Object2ObjectMap<K, V> = Object2ObjectMaps.singleton(k, v)

inline fun <K> objectShortMapOf(): Object2ShortMap<K> = Object2ShortMaps.emptyMap()

inline fun <K> objectShortMapOf(k: K, v: Short): Object2ShortMap<K> = Object2ShortMaps.singleton(k, v)

inline fun <K, V> objectReferenceMapOf(): Object2ReferenceMap<K, V> = Object2ReferenceMaps.emptyMap()

/**
 * This pairing mixes the two matching rules: the key is found with equals, but containsValue
 * accepts only the very same value object.
 */
inline fun <K, V> objectReferenceMapOf(k: K, v: V): Object2ReferenceMap<K, V> = Object2ReferenceMaps.singleton(k, v)

inline fun shortBooleanMapOf(): Short2BooleanMap = Short2BooleanMaps.EMPTY_MAP

/**
 * An Int variable converted with toShort() keeps only the low 16 bits, so 40000.toShort() is
 * -25536, and a lookup must use that converted value to find the entry.
 */
inline fun shortBooleanMapOf(k: Short, v: Boolean): Short2BooleanMap = Short2BooleanMaps.singleton(k, v)

inline fun shortByteMapOf(): Short2ByteMap = Short2ByteMaps.EMPTY_MAP

inline fun shortByteMapOf(k: Short, v: Byte): Short2ByteMap = Short2ByteMaps.singleton(k, v)

inline fun shortCharMapOf(): Short2CharMap = Short2CharMaps.EMPTY_MAP

inline fun shortCharMapOf(k: Short, v: Char): Short2CharMap = Short2CharMaps.singleton(k, v)

inline fun shortDoubleMapOf(): Short2DoubleMap = Short2DoubleMaps.EMPTY_MAP

inline fun shortDoubleMapOf(k: Short, v: Double): Short2DoubleMap = Short2DoubleMaps.singleton(k, v)

inline fun shortFloatMapOf(): Short2FloatMap = Short2FloatMaps.EMPTY_MAP

inline fun shortFloatMapOf(k: Short, v: Float): Short2FloatMap = Short2FloatMaps.singleton(k, v)

inline fun shortIntMapOf(): Short2IntMap = Short2IntMaps.EMPTY_MAP

inline fun shortIntMapOf(k: Short, v: Int): Short2IntMap = Short2IntMaps.singleton(k, v)

inline fun shortLongMapOf(): Short2LongMap = Short2LongMaps.EMPTY_MAP

inline fun shortLongMapOf(k: Short, v: Long): Short2LongMap = Short2LongMaps.singleton(k, v)

inline fun <V> shortObjectMapOf(): Short2ObjectMap<V> = Short2ObjectMaps.emptyMap()

inline fun <V> shortObjectMapOf(k: Short, v: V): Short2ObjectMap<V> = Short2ObjectMaps.singleton(k, v)

inline fun shortShortMapOf(): Short2ShortMap = Short2ShortMaps.EMPTY_MAP

/**
 * Integer literals fit Short only within -32768..32767. shortShortMapOf(1, 32767) compiles, while
 * 32768 as either argument is a compile-time error.
 */
inline fun shortShortMapOf(k: Short, v: Short): Short2ShortMap = Short2ShortMaps.singleton(k, v)

inline fun <V> shortReferenceMapOf(): Short2ReferenceMap<V> = Short2ReferenceMaps.emptyMap()

inline fun <V> shortReferenceMapOf(k: Short, v: V): Short2ReferenceMap<V> = Short2ReferenceMaps.singleton(k, v)

/**
 * Reference-keyed maps match keys by identity (===), not by equals. K must again be supplied
 * explicitly or through an expected type.
 */
inline fun <K> referenceBooleanMapOf(): Reference2BooleanMap<K> = Reference2BooleanMaps.emptyMap()

/**
 * Example: with two distinct String objects a and b holding the same text,
 * referenceBooleanMapOf(a, true).getBoolean(a) is true, but getBoolean(b) gives the default false.
 */
inline fun <K> referenceBooleanMapOf(k: K, v: Boolean): Reference2BooleanMap<K> = Reference2BooleanMaps.singleton(k, v)

inline fun <K> referenceByteMapOf(): Reference2ByteMap<K> = Reference2ByteMaps.emptyMap()

inline fun <K> referenceByteMapOf(k: K, v: Byte): Reference2ByteMap<K> = Reference2ByteMaps.singleton(k, v)

inline fun <K> referenceCharMapOf(): Reference2CharMap<K> = Reference2CharMaps.emptyMap()

inline fun <K> referenceCharMapOf(k: K, v: Char): Reference2CharMap<K> = Reference2CharMaps.singleton(k, v)

inline fun <K> referenceDoubleMapOf(): Reference2DoubleMap<K> = Reference2DoubleMaps.emptyMap()

inline fun <K> referenceDoubleMapOf(k: K, v: Double): Reference2DoubleMap<K> = Reference2DoubleMaps.singleton(k, v)

inline fun <K> referenceFloatMapOf(): Reference2FloatMap<K> = Reference2FloatMaps.emptyMap()

inline fun <K> referenceFloatMapOf(k: K, v: Float): Reference2FloatMap<K> = Reference2FloatMaps.singleton(k, v)

inline fun <K> referenceIntMapOf(): Reference2IntMap<K> = Reference2IntMaps.emptyMap()

inline fun <K> referenceIntMapOf(k: K, v: Int): Reference2IntMap<K> = Reference2IntMaps.singleton(k, v)

inline fun <K> referenceLongMapOf(): Reference2LongMap<K> = Reference2LongMaps.emptyMap()

inline fun <K> referenceLongMapOf(k: K, v: Long): Reference2LongMap<K> = Reference2LongMaps.singleton(k, v)

inline fun <K, V> referenceObjectMapOf(): Reference2ObjectMap<K, V> = Reference2ObjectMaps.emptyMap()

/**
 * This is the mirror of the Object-to-Reference case: the key is found only by identity, while
 * containsValue uses equals on the value.
 */
inline fun <K, V> referenceObjectMapOf(k: K, v: V): Reference2ObjectMap<K, V> = Reference2ObjectMaps.singleton(k, v)

inline fun <K> referenceShortMapOf(): Reference2ShortMap<K> = Reference2ShortMaps.emptyMap()

inline fun <K> referenceShortMapOf(k: K, v: Short): Reference2ShortMap<K> = Reference2ShortMaps.singleton(k, v)

/**
 * Keys and values both compare by identity, and neither K nor V can be inferred from arguments, so
 * both come from type arguments or the expected type.
 */
inline fun <K, V> referenceReferenceMapOf(): Reference2ReferenceMap<K, V> = Reference2ReferenceMaps.emptyMap()

/**
 * containsKey and containsValue return true only for the exact key and value objects passed here.
 * An equal copy of either misses, and a lookup with a copied key returns null.
 */
inline fun <K, V> referenceReferenceMapOf(k: K, v: V): Reference2ReferenceMap<K, V> = Reference2ReferenceMaps.singleton(k, v)
