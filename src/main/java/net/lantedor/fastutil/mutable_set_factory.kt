/*
 * Wraps fastutil's primitive and object set constructors and static of factories in Kotlin
 * top-level functions, one family per element type, so callers can build empty or pre-filled sets
 * the way they would with the standard setOf helpers. Each function is inline, so a call compiles
 * to the constructor or factory call it names. Its result type is the concrete fastutil class,
 * which keeps that class's primitive-typed methods available. The JvmName annotation makes Java
 * see these functions as static methods of a class named mutable_set_factory.
 */
@file:JvmName("mutable_set_factory")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.Hash
import it.unimi.dsi.fastutil.booleans.BooleanArraySet
import it.unimi.dsi.fastutil.booleans.BooleanOpenHashSet
import it.unimi.dsi.fastutil.bytes.ByteAVLTreeSet
import it.unimi.dsi.fastutil.bytes.ByteArraySet
import it.unimi.dsi.fastutil.bytes.ByteHash
import it.unimi.dsi.fastutil.bytes.ByteOpenCustomHashSet
import it.unimi.dsi.fastutil.bytes.ByteOpenHashSet
import it.unimi.dsi.fastutil.bytes.ByteRBTreeSet
import it.unimi.dsi.fastutil.chars.CharAVLTreeSet
import it.unimi.dsi.fastutil.chars.CharArraySet
import it.unimi.dsi.fastutil.chars.CharHash
import it.unimi.dsi.fastutil.chars.CharOpenCustomHashSet
import it.unimi.dsi.fastutil.chars.CharOpenHashSet
import it.unimi.dsi.fastutil.chars.CharRBTreeSet
import it.unimi.dsi.fastutil.doubles.DoubleAVLTreeSet
import it.unimi.dsi.fastutil.doubles.DoubleArraySet
import it.unimi.dsi.fastutil.doubles.DoubleHash
import it.unimi.dsi.fastutil.doubles.DoubleOpenCustomHashSet
import it.unimi.dsi.fastutil.doubles.DoubleOpenHashSet
import it.unimi.dsi.fastutil.doubles.DoubleRBTreeSet
import it.unimi.dsi.fastutil.floats.FloatAVLTreeSet
import it.unimi.dsi.fastutil.floats.FloatArraySet
import it.unimi.dsi.fastutil.floats.FloatHash
import it.unimi.dsi.fastutil.floats.FloatOpenCustomHashSet
import it.unimi.dsi.fastutil.floats.FloatOpenHashSet
import it.unimi.dsi.fastutil.floats.FloatRBTreeSet
import it.unimi.dsi.fastutil.ints.IntAVLTreeSet
import it.unimi.dsi.fastutil.ints.IntArraySet
import it.unimi.dsi.fastutil.ints.IntHash
import it.unimi.dsi.fastutil.ints.IntOpenCustomHashSet
import it.unimi.dsi.fastutil.ints.IntOpenHashSet
import it.unimi.dsi.fastutil.ints.IntRBTreeSet
import it.unimi.dsi.fastutil.longs.LongAVLTreeSet
import it.unimi.dsi.fastutil.longs.LongArraySet
import it.unimi.dsi.fastutil.longs.LongHash
import it.unimi.dsi.fastutil.longs.LongOpenCustomHashSet
import it.unimi.dsi.fastutil.longs.LongOpenHashSet
import it.unimi.dsi.fastutil.longs.LongRBTreeSet
import it.unimi.dsi.fastutil.objects.ObjectAVLTreeSet
import it.unimi.dsi.fastutil.objects.ObjectArraySet
import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenHashSet
import it.unimi.dsi.fastutil.objects.ObjectOpenCustomHashSet
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet
import it.unimi.dsi.fastutil.objects.ObjectRBTreeSet
import it.unimi.dsi.fastutil.objects.ReferenceArraySet
import it.unimi.dsi.fastutil.objects.ReferenceLinkedOpenHashSet
import it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet
import it.unimi.dsi.fastutil.shorts.ShortAVLTreeSet
import it.unimi.dsi.fastutil.shorts.ShortArraySet
import it.unimi.dsi.fastutil.shorts.ShortHash
import it.unimi.dsi.fastutil.shorts.ShortOpenCustomHashSet
import it.unimi.dsi.fastutil.shorts.ShortOpenHashSet
import it.unimi.dsi.fastutil.shorts.ShortRBTreeSet

import java.util.Comparator

/**
 * 为 fastutil 可变集合提供简便的构造方法，便于在 Kotlin 中直接创建。
 */

// Boolean ---------------------------------------------------------------------
inline fun booleanArraySetOf() = BooleanArraySet()

/**
 * The array set keeps the vararg array as its backing storage and does not remove repeats, so
 * callers must pass distinct values; each lookup scans that array linearly.
 */
inline fun booleanArraySetOf(vararg elements: Boolean) = BooleanArraySet(elements)

/**
 * Boolean sets come here only in array and hash forms, and a Boolean hash set never holds more
 * than the two values true and false.
 */
inline fun booleanHashSetOf() = BooleanOpenHashSet()

/**
 * With exactly one argument Kotlin prefers this non-vararg overload, so booleanHashSetOf(true)
 * goes through the library's static of factory instead of allocating an argument array.
 */
inline fun booleanHashSetOf(element: Boolean): BooleanOpenHashSet = BooleanOpenHashSet.of(element)

/**
 * The hash set constructor inserts each array element in turn, so repeats collapse:
 * booleanHashSetOf(true, false, true) has size 2.
 */
inline fun booleanHashSetOf(vararg elements: Boolean) = BooleanOpenHashSet(elements)

// Byte ------------------------------------------------------------------------
inline fun byteArraySetOf() = ByteArraySet()

inline fun byteArraySetOf(vararg elements: Byte) = ByteArraySet(elements)

/**
 * A zero-argument call resolves here rather than to the vararg overload, because Kotlin prefers
 * the candidate without varargs.
 */
inline fun byteHashSetOf() = ByteOpenHashSet()

/**
 * The declared return type pins the result of the of factory to ByteOpenHashSet rather than to a
 * wider interface type.
 */
inline fun byteHashSetOf(element: Byte): ByteOpenHashSet = ByteOpenHashSet.of(element)

inline fun byteHashSetOf(vararg elements: Byte) = ByteOpenHashSet(elements)

/**
 * The strategy supplies the hashCode and equals used for every insertion and lookup, so two bytes
 * it calls equal occupy one entry. It comes first so the varargs can trail it, and with no
 * elements given the result is an empty set bound to that strategy.
 */
inline fun byteHashSetOf(strategy: ByteHash.Strategy, vararg elements: Byte) = ByteOpenCustomHashSet(elements, strategy)

/**
 * Tree sets keep elements sorted and drop repeats; this family offers a red-black tree and, below,
 * an AVL tree with the same construction forms.
 */
inline fun byteRBTreeSetOf() = ByteRBTreeSet()

inline fun byteRBTreeSetOf(vararg elements: Byte) = ByteRBTreeSet(elements)

inline fun byteAVLTreeSetOf() = ByteAVLTreeSet()

inline fun byteAVLTreeSetOf(vararg elements: Byte) = ByteAVLTreeSet(elements)

// Char ------------------------------------------------------------------------
inline fun charArraySetOf() = CharArraySet()

inline fun charArraySetOf(vararg elements: Char) = CharArraySet(elements)

inline fun charHashSetOf() = CharOpenHashSet()

inline fun charHashSetOf(element: Char): CharOpenHashSet = CharOpenHashSet.of(element)

inline fun charHashSetOf(vararg elements: Char) = CharOpenHashSet(elements)

/**
 * As with bytes, equality inside this set follows the strategy rather than plain char comparison.
 */
inline fun charHashSetOf(strategy: CharHash.Strategy, vararg elements: Char) = CharOpenCustomHashSet(elements, strategy)

inline fun charRBTreeSetOf() = CharRBTreeSet()

inline fun charRBTreeSetOf(vararg elements: Char) = CharRBTreeSet(elements)

inline fun charAVLTreeSetOf() = CharAVLTreeSet()

inline fun charAVLTreeSetOf(vararg elements: Char) = CharAVLTreeSet(elements)

// Double ----------------------------------------------------------------------
inline fun doubleArraySetOf() = DoubleArraySet()

inline fun doubleArraySetOf(vararg elements: Double) = DoubleArraySet(elements)

inline fun doubleHashSetOf() = DoubleOpenHashSet()

inline fun doubleHashSetOf(element: Double): DoubleOpenHashSet = DoubleOpenHashSet.of(element)

inline fun doubleHashSetOf(vararg elements: Double) = DoubleOpenHashSet(elements)

/**
 * Doubles hashed through a custom strategy are equal exactly when the strategy says so.
 */
inline fun doubleHashSetOf(strategy: DoubleHash.Strategy, vararg elements: Double) = DoubleOpenCustomHashSet(elements, strategy)

inline fun doubleRBTreeSetOf() = DoubleRBTreeSet()

inline fun doubleRBTreeSetOf(vararg elements: Double) = DoubleRBTreeSet(elements)

inline fun doubleAVLTreeSetOf() = DoubleAVLTreeSet()

inline fun doubleAVLTreeSetOf(vararg elements: Double) = DoubleAVLTreeSet(elements)

// Float -----------------------------------------------------------------------
inline fun floatArraySetOf() = FloatArraySet()

inline fun floatArraySetOf(vararg elements: Float) = FloatArraySet(elements)

inline fun floatHashSetOf() = FloatOpenHashSet()

inline fun floatHashSetOf(element: Float): FloatOpenHashSet = FloatOpenHashSet.of(element)

inline fun floatHashSetOf(vararg elements: Float) = FloatOpenHashSet(elements)

inline fun floatHashSetOf(strategy: FloatHash.Strategy, vararg elements: Float) = FloatOpenCustomHashSet(elements, strategy)

inline fun floatRBTreeSetOf() = FloatRBTreeSet()

inline fun floatRBTreeSetOf(vararg elements: Float) = FloatRBTreeSet(elements)

inline fun floatAVLTreeSetOf() = FloatAVLTreeSet()

inline fun floatAVLTreeSetOf(vararg elements: Float) = FloatAVLTreeSet(elements)

// Int -------------------------------------------------------------------------
inline fun intArraySetOf() = IntArraySet()

inline fun intArraySetOf(vararg elements: Int) = IntArraySet(elements)

inline fun intHashSetOf() = IntOpenHashSet()

inline fun intHashSetOf(element: Int): IntOpenHashSet = IntOpenHashSet.of(element)

inline fun intHashSetOf(vararg elements: Int) = IntOpenHashSet(elements)

inline fun intHashSetOf(strategy: IntHash.Strategy, vararg elements: Int) = IntOpenCustomHashSet(elements, strategy)

inline fun intRBTreeSetOf() = IntRBTreeSet()

/**
 * Elements are inserted one by one into the sorted tree, so intRBTreeSetOf(3, 1, 3, 2) holds three
 * values and iterates 1, 2, 3.
 */
inline fun intRBTreeSetOf(vararg elements: Int) = IntRBTreeSet(elements)

inline fun intAVLTreeSetOf() = IntAVLTreeSet()

inline fun intAVLTreeSetOf(vararg elements: Int) = IntAVLTreeSet(elements)

// Long ------------------------------------------------------------------------
inline fun longArraySetOf() = LongArraySet()

inline fun longArraySetOf(vararg elements: Long) = LongArraySet(elements)

inline fun longHashSetOf() = LongOpenHashSet()

inline fun longHashSetOf(element: Long): LongOpenHashSet = LongOpenHashSet.of(element)

inline fun longHashSetOf(vararg elements: Long) = LongOpenHashSet(elements)

/**
 * The long strategy variant follows the same argument order as the other primitive families:
 * strategy first, then elements.
 */
inline fun longHashSetOf(strategy: LongHash.Strategy, vararg elements: Long) = LongOpenCustomHashSet(elements, strategy)

inline fun longRBTreeSetOf() = LongRBTreeSet()

inline fun longRBTreeSetOf(vararg elements: Long) = LongRBTreeSet(elements)

inline fun longAVLTreeSetOf() = LongAVLTreeSet()

inline fun longAVLTreeSetOf(vararg elements: Long) = LongAVLTreeSet(elements)

// Short -----------------------------------------------------------------------
inline fun shortArraySetOf() = ShortArraySet()

inline fun shortArraySetOf(vararg elements: Short) = ShortArraySet(elements)

inline fun shortHashSetOf() = ShortOpenHashSet()

inline fun shortHashSetOf(element: Short): ShortOpenHashSet = ShortOpenHashSet.of(element)

inline fun shortHashSetOf(vararg elements: Short) = ShortOpenHashSet(elements)

inline fun shortHashSetOf(strategy: ShortHash.Strategy, vararg elements: Short) = ShortOpenCustomHashSet(elements, strategy)

inline fun shortRBTreeSetOf() = ShortRBTreeSet()

inline fun shortRBTreeSetOf(vararg elements: Short) = ShortRBTreeSet(elements)

inline fun shortAVLTreeSetOf() = ShortAVLTreeSet()

inline fun shortAVLTreeSetOf(vararg elements: Short) = ShortAVLTreeSet(elements)

// Object ----------------------------------------------------------------------
inline fun <T> objectArraySetOf() = ObjectArraySet<T>()

/**
 * Object array sets test membership with equals across the backing array, and like the primitive
 * array sets they expect distinct elements.
 */
inline fun <T> objectArraySetOf(vararg elements: T) = ObjectArraySet<T>(elements)

inline fun <T> objectHashSetOf() = ObjectOpenHashSet<T>()

/**
 * Plain object hash sets rely on each element's own equals and hashCode.
 */
inline fun <T> objectHashSetOf(element: T): ObjectOpenHashSet<T> = ObjectOpenHashSet.of(element)

inline fun <T> objectHashSetOf(vararg elements: T) = ObjectOpenHashSet<T>(elements)

/**
 * Here the strategy replaces the elements' equals and hashCode for every operation on the set.
 */
inline fun <T> objectHashSetOf(strategy: Hash.Strategy<T>, vararg elements: T) = ObjectOpenCustomHashSet<T>(elements, strategy)

/**
 * Linked hash sets also remember insertion order for iteration.
 */
inline fun <T> objectLinkedSetOf(element: T): ObjectLinkedOpenHashSet<T> = ObjectLinkedOpenHashSet.of(element)

/**
 * A repeated element keeps its first position, so objectLinkedSetOf("b", "a", "b") iterates b then
 * a.
 */
inline fun <T> objectLinkedSetOf(vararg elements: T) = ObjectLinkedOpenHashSet(elements)

/**
 * The Comparable bound guarantees a natural ordering exists, since no comparator is given to the
 * tree.
 */
inline fun <T : Comparable<T>> objectRBTreeSetOf() = ObjectRBTreeSet<T>()

inline fun <T : Comparable<T>> objectRBTreeSetOf(vararg elements: T) = ObjectRBTreeSet<T>(elements)

/**
 * Comparator<in T> accepts a comparator over a supertype, for example a Comparator<CharSequence>
 * for a set of String.
 */
inline fun <T> objectRBTreeSetOf(comparator: Comparator<in T>) = ObjectRBTreeSet<T>(comparator)

/**
 * Offset 0 and length elements.size make the whole array get inserted. The comparator decides both
 * order and duplicates, so when two elements compare as 0 only the first one passed is kept.
 */
inline fun <T> objectRBTreeSetOf(comparator: Comparator<in T>, vararg elements: T) = ObjectRBTreeSet<T>(elements, 0, elements.size, comparator)

inline fun <T : Comparable<T>> objectAVLTreeSetOf() = ObjectAVLTreeSet<T>()

inline fun <T : Comparable<T>> objectAVLTreeSetOf(vararg elements: T) = ObjectAVLTreeSet<T>(elements)

inline fun <T> objectAVLTreeSetOf(comparator: Comparator<in T>) = ObjectAVLTreeSet<T>(comparator)

/**
 * The AVL counterpart passes the whole array with the comparator directly, with the same ordering
 * and duplicate rule.
 */
inline fun <T> objectAVLTreeSetOf(comparator: Comparator<in T>, vararg elements: T) = ObjectAVLTreeSet<T>(elements, comparator)

// Reference -------------------------------------------------------------------
inline fun <T> referenceArraySetOf(vararg elements: T) = ReferenceArraySet<T>(elements)

/**
 * Reference sets compare elements by identity, not equals, so two equal but distinct String
 * instances both stay in the set.
 */
inline fun <T> referenceHashSetOf(element: T): ReferenceOpenHashSet<T> = ReferenceOpenHashSet.of(element)

/**
 * This family has no no-argument overload, so an empty call lands on the vararg form and needs an
 * explicit type argument, as in referenceHashSetOf<String>().
 */
inline fun <T> referenceHashSetOf(vararg elements: T) = ReferenceOpenHashSet<T>(elements)

inline fun <T> referenceLinkedSetOf(element: T): ReferenceLinkedOpenHashSet<T> = ReferenceLinkedOpenHashSet.of(element)

/**
 * The result combines identity comparison with insertion-order iteration.
 */
inline fun <T> referenceLinkedSetOf(vararg elements: T) = ReferenceLinkedOpenHashSet<T>(elements)
