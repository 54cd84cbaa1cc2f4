/*
 * Lets any fastutil key-to-value function be called with function-call syntax, so `f(key)` runs
 * the same lookup as calling the function's getter directly. Each extension is an inline `invoke`
 * operator whose body is a single getter call, so after inlining the call site holds just that
 * getter call and no wrapper object is created. Keys of the eight primitive types go through the
 * type-specific `get(primitive)`. Object and Reference keys go through `getBoolean`, `getInt` and
 * the like for primitive values, or through `get` for object values. The JvmName annotation fixes
 * the Java class that holds these as static methods, so Java code calls them as
 * `function_invoke.invoke(f, key)`.
 */
@file:JvmName("function_invoke")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction
import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction
import it.unimi.dsi.fastutil.chars.Char2ByteFunction
import it.unimi.dsi.fastutil.chars.Char2CharFunction
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction
import it.unimi.dsi.fastutil.chars.Char2FloatFunction
import it.unimi.dsi.fastutil.chars.Char2IntFunction
import it.unimi.dsi.fastutil.chars.Char2LongFunction
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction
import it.unimi.dsi.fastutil.chars.Char2ShortFunction
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction
import it.unimi.dsi.fastutil.doubles.Double2CharFunction
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction
import it.unimi.dsi.fastutil.doubles.Double2IntFunction
import it.unimi.dsi.fastutil.doubles.Double2LongFunction
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction
import it.unimi.dsi.fastutil.floats.Float2ByteFunction
import it.unimi.dsi.fastutil.floats.Float2CharFunction
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction
import it.unimi.dsi.fastutil.floats.Float2FloatFunction
import it.unimi.dsi.fastutil.floats.Float2IntFunction
import it.unimi.dsi.fastutil.floats.Float2LongFunction
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction
import it.unimi.dsi.fastutil.floats.Float2ShortFunction
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction
import it.unimi.dsi.fastutil.ints.Int2ByteFunction
import it.unimi.dsi.fastutil.ints.Int2CharFunction
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction
import it.unimi.dsi.fastutil.ints.Int2FloatFunction
import it.unimi.dsi.fastutil.ints.Int2IntFunction
import it.unimi.dsi.fastutil.ints.Int2LongFunction
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
import it.unimi.dsi.fastutil.ints.Int2ShortFunction
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction
import it.unimi.dsi.fastutil.longs.Long2ByteFunction
import it.unimi.dsi.fastutil.longs.Long2CharFunction
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction
import it.unimi.dsi.fastutil.longs.Long2FloatFunction
import it.unimi.dsi.fastutil.longs.Long2IntFunction
import it.unimi.dsi.fastutil.longs.Long2LongFunction
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction
import it.unimi.dsi.fastutil.longs.Long2ShortFunction
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction
import it.unimi.dsi.fastutil.objects.Object2ByteFunction
import it.unimi.dsi.fastutil.objects.Object2CharFunction
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction
import it.unimi.dsi.fastutil.objects.Object2FloatFunction
import it.unimi.dsi.fastutil.objects.Object2IntFunction
import it.unimi.dsi.fastutil.objects.Object2LongFunction
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction
import it.unimi.dsi.fastutil.objects.Object2ShortFunction
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction
import it.unimi.dsi.fastutil.objects.Reference2CharFunction
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction
import it.unimi.dsi.fastutil.objects.Reference2IntFunction
import it.unimi.dsi.fastutil.objects.Reference2LongFunction
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction
import it.unimi.dsi.fastutil.shorts.Short2CharFunction
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction
import it.unimi.dsi.fastutil.shorts.Short2IntFunction
import it.unimi.dsi.fastutil.shorts.Short2LongFunction
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction

/**
 * The result type is inferred from the getter, so a primitive-valued target gives the primitive
 * itself, for example Int for Boolean2IntFunction, with no boxing. A key with no entry yields the
 * target's default return value rather than null, so this call alone cannot tell a missing key
 * from a stored value equal to that default. Boolean keys admit only true and false, so a
 * Boolean-keyed function has at most two distinct lookups.
 */
inline operator fun Boolean2BooleanFunction.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2ByteFunction.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2CharFunction.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2DoubleFunction.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2FloatFunction.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2IntFunction.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2LongFunction.invoke(key: Boolean) = this.get(key)
/**
 * For object-valued targets, V comes back from the Java getter as a platform type. The inferred
 * result may therefore be null, since a missing key yields the default return value, which is null
 * unless the target was set otherwise, and the compiler does not ask for a null check.
 */
inline operator fun <V> Boolean2ObjectFunction<V>.invoke(key: Boolean) = this.get(key)
inline operator fun Boolean2ShortFunction.invoke(key: Boolean) = this.get(key)
/**
 * Behaves like the Object-valued extension above, with the same nullability caveat. Its position
 * after the Short-valued one has no effect, because each receiver type is distinct and overload
 * resolution picks by receiver.
 */
inline operator fun <V> Boolean2ReferenceFunction<V>.invoke(key: Boolean) = this.get(key)

/**
 * Kotlin has no implicit numeric conversion, so a caller holding an Int must write
 * `f(n.toByte())`; a literal such as `f(5)` compiles only because an in-range constant takes the
 * expected Byte type. `toByte()` keeps the low eight bits, so `f(300.toByte())` looks up key 44
 * (300 − 256).
 */
inline operator fun Byte2BooleanFunction.invoke(key: Byte) = this.get(key)
inline operator fun Byte2ByteFunction.invoke(key: Byte) = this.get(key)
inline operator fun Byte2CharFunction.invoke(key: Byte) = this.get(key)
inline operator fun Byte2DoubleFunction.invoke(key: Byte) = this.get(key)
inline operator fun Byte2FloatFunction.invoke(key: Byte) = this.get(key)
inline operator fun Byte2IntFunction.invoke(key: Byte) = this.get(key)
inline operator fun Byte2LongFunction.invoke(key: Byte) = this.get(key)
inline operator fun <V> Byte2ObjectFunction<V>.invoke(key: Byte) = this.get(key)
inline operator fun Byte2ShortFunction.invoke(key: Byte) = this.get(key)
inline operator fun <V> Byte2ReferenceFunction<V>.invoke(key: Byte) = this.get(key)

/**
 * Kotlin Char maps to Java char, so `f('a')` looks up the key with code 97. An Int code must be
 * converted first, as in `f(97.toChar())`.
 */
inline operator fun Char2BooleanFunction.invoke(key: Char) = this.get(key)
inline operator fun Char2ByteFunction.invoke(key: Char) = this.get(key)
inline operator fun Char2CharFunction.invoke(key: Char) = this.get(key)
inline operator fun Char2DoubleFunction.invoke(key: Char) = this.get(key)
inline operator fun Char2FloatFunction.invoke(key: Char) = this.get(key)
inline operator fun Char2IntFunction.invoke(key: Char) = this.get(key)
inline operator fun Char2LongFunction.invoke(key: Char) = this.get(key)
inline operator fun <V> Char2ObjectFunction<V>.invoke(key: Char) = this.get(key)
inline operator fun Char2ShortFunction.invoke(key: Char) = this.get(key)
inline operator fun <V> Char2ReferenceFunction<V>.invoke(key: Char) = this.get(key)

inline operator fun Double2BooleanFunction.invoke(key: Double) = this.get(key)
inline operator fun Double2ByteFunction.invoke(key: Double) = this.get(key)
inline operator fun Double2CharFunction.invoke(key: Double) = this.get(key)
inline operator fun Double2DoubleFunction.invoke(key: Double) = this.get(key)
inline operator fun Double2FloatFunction.invoke(key: Double) = this.get(key)
inline operator fun Double2IntFunction.invoke(key: Double) = this.get(key)
inline operator fun Double2LongFunction.invoke(key: Double) = this.get(key)
inline operator fun <V> Double2ObjectFunction<V>.invoke(key: Double) = this.get(key)
inline operator fun Double2ShortFunction.invoke(key: Double) = this.get(key)
inline operator fun <V> Double2ReferenceFunction<V>.invoke(key: Double) = this.get(key)

/**
 * `f(1.5)` does not compile here, because 1.5 is a Double literal. The key must be written `1.5f`
 * or converted with `toFloat()`, which may round.
 */
inline operator fun Float2BooleanFunction.invoke(key: Float) = this.get(key)
inline operator fun Float2ByteFunction.invoke(key: Float) = this.get(key)
inline operator fun Float2CharFunction.invoke(key: Float) = this.get(key)
inline operator fun Float2DoubleFunction.invoke(key: Float) = this.get(key)
inline operator fun Float2FloatFunction.invoke(key: Float) = this.get(key)
inline operator fun Float2IntFunction.invoke(key: Float) = this.get(key)
inline operator fun Float2LongFunction.invoke(key: Float) = this.get(key)
inline operator fun <V> Float2ObjectFunction<V>.invoke(key: Float) = this.get(key)
inline operator fun Float2ShortFunction.invoke(key: Float) = this.get(key)
inline operator fun <V> Float2ReferenceFunction<V>.invoke(key: Float) = this.get(key)

/**
 * With an Int2IntOpenHashMap `m` after `m.put(3, 9)`, `m(3)` runs `m.get(3)` and gives 9. `m(4)`
 * gives the map's default return value, which is 0 unless it was changed with
 * `defaultReturnValue(...)`.
 */
inline operator fun Int2BooleanFunction.invoke(key: Int) = this.get(key)
inline operator fun Int2ByteFunction.invoke(key: Int) = this.get(key)
inline operator fun Int2CharFunction.invoke(key: Int) = this.get(key)
inline operator fun Int2DoubleFunction.invoke(key: Int) = this.get(key)
inline operator fun Int2FloatFunction.invoke(key: Int) = this.get(key)
inline operator fun Int2IntFunction.invoke(key: Int) = this.get(key)
inline operator fun Int2LongFunction.invoke(key: Int) = this.get(key)
inline operator fun <V> Int2ObjectFunction<V>.invoke(key: Int) = this.get(key)
inline operator fun Int2ShortFunction.invoke(key: Int) = this.get(key)
inline operator fun <V> Int2ReferenceFunction<V>.invoke(key: Int) = this.get(key)

/**
 * An Int value must be widened explicitly, as in `f(n.toLong())`. Widening keeps the value, so 7
 * looks up key 7L.
 */
inline operator fun Long2BooleanFunction.invoke(key: Long) = this.get(key)
inline operator fun Long2ByteFunction.invoke(key: Long) = this.get(key)
inline operator fun Long2CharFunction.invoke(key: Long) = this.get(key)
inline operator fun Long2DoubleFunction.invoke(key: Long) = this.get(key)
inline operator fun Long2FloatFunction.invoke(key: Long) = this.get(key)
inline operator fun Long2IntFunction.invoke(key: Long) = this.get(key)
inline operator fun Long2LongFunction.invoke(key: Long) = this.get(key)
inline operator fun <V> Long2ObjectFunction<V>.invoke(key: Long) = this.get(key)
inline operator fun Long2ShortFunction.invoke(key: Long) = this.get(key)
inline operator fun <V> Long2ReferenceFunction<V>.invoke(key: Long) = this.get(key)

/**
 * Object-keyed functions use the typed getters because on these interfaces `get(Object)` is the
 * boxed generic method, which returns a wrapper and gives null for a missing key. `getBoolean`,
 * `getInt` and the others return the primitive and fall back to the default return value. The key
 * parameter is typed K, so Kotlin rejects a key of an unrelated type even though the Java getter
 * accepts any Object.
 */
inline operator fun <K> Object2BooleanFunction<K>.invoke(key: K) = this.getBoolean(key)
inline operator fun <K> Object2ByteFunction<K>.invoke(key: K) = this.getByte(key)
inline operator fun <K> Object2CharFunction<K>.invoke(key: K) = this.getChar(key)
inline operator fun <K> Object2DoubleFunction<K>.invoke(key: K) = this.getDouble(key)
inline operator fun <K> Object2FloatFunction<K>.invoke(key: K) = this.getFloat(key)
inline operator fun <K> Object2IntFunction<K>.invoke(key: K) = this.getInt(key)
inline operator fun <K> Object2LongFunction<K>.invoke(key: K) = this.getLong(key)
/**
 * Here `get` is the right call, since the value is already an object. The result is V as a
 * platform type, so a missing key can surface as an unchecked null.
 */
inline operator fun <K, V> Object2ObjectFunction<K, V>.invoke(key: K) = this.get(key)
inline operator fun <K> Object2ShortFunction<K>.invoke(key: K) = this.getShort(key)
inline operator fun <K, V> Object2ReferenceFunction<K, V>.invoke(key: K) = this.get(key)

/**
 * As with Byte, Int values need `toShort()`, which keeps the low 16 bits, so `70000.toShort()`
 * looks up key 4464 (70000 − 65536).
 */
inline operator fun Short2BooleanFunction.invoke(key: Short) = this.get(key)
inline operator fun Short2ByteFunction.invoke(key: Short) = this.get(key)
inline operator fun Short2CharFunction.invoke(key: Short) = this.get(key)
inline operator fun Short2DoubleFunction.invoke(key: Short) = this.get(key)
inline operator fun Short2FloatFunction.invoke(key: Short) = this.get(key)
inline operator fun Short2IntFunction.invoke(key: Short) = this.get(key)
inline operator fun Short2LongFunction.invoke(key: Short) = this.get(key)
inline operator fun <V> Short2ObjectFunction<V>.invoke(key: Short) = this.get(key)
inline operator fun Short2ShortFunction.invoke(key: Short) = this.get(key)
inline operator fun <V> Short2ReferenceFunction<V>.invoke(key: Short) = this.get(key)

/**
 * Mirrors the Object-keyed group line for line, using the same typed getters for primitive values.
 * The key object is forwarded unchanged, and how it is compared is left to the target.
 */
inline operator fun <K> Reference2BooleanFunction<K>.invoke(key: K) = this.getBoolean(key)
inline operator fun <K> Reference2ByteFunction<K>.invoke(key: K) = this.getByte(key)
inline operator fun <K> Reference2CharFunction<K>.invoke(key: K) = this.getChar(key)
inline operator fun <K> Reference2DoubleFunction<K>.invoke(key: K) = this.getDouble(key)
inline operator fun <K> Reference2FloatFunction<K>.invoke(key: K) = this.getFloat(key)
inline operator fun <K> Reference2IntFunction<K>.invoke(key: K) = this.getInt(key)
inline operator fun <K> Reference2LongFunction<K>.invoke(key: K) = this.getLong(key)
/**
 * As with Object keys, `get` serves the two object-valued forms. Its result carries no Kotlin
 * nullability check, so a missing key yields the target's default return value, which is null
 * unless set otherwise.
 */
inline operator fun <K, V> Reference2ObjectFunction<K, V>.invoke(key: K) = this.get(key)
inline operator fun <K> Reference2ShortFunction<K>.invoke(key: K) = this.getShort(key)
inline operator fun <K, V> Reference2ReferenceFunction<K, V>.invoke(key: K) = this.get(key)
