/*
 * Gives each fastutil element type (the seven primitives other than Char's siblings alike, plus
 * objects and references) the same set of Kotlin helpers: null-to-empty conversion for lists and
 * sets, listOf/setOf style factories, and array-to-list conversions. Every helper is an inline
 * one-line delegation to the fastutil Lists/Sets utility class or the matching ImmutableList
 * class, so nothing is stored and no helper calls another. Zero- and one-element requests go to
 * the library's empty and singleton collections, while two or more elements become an
 * ImmutableList. The JvmName annotation fixes the facade class name under which Java callers reach
 * these top-level functions as static methods.
 */
@file:JvmName("immutable_list_set_factory")

package net.lantedor.fastutil

import it.unimi.dsi.fastutil.booleans.BooleanImmutableList
import it.unimi.dsi.fastutil.booleans.BooleanList
import it.unimi.dsi.fastutil.booleans.BooleanLists
import it.unimi.dsi.fastutil.booleans.BooleanSet
import it.unimi.dsi.fastutil.booleans.BooleanSets
import it.unimi.dsi.fastutil.bytes.ByteImmutableList
import it.unimi.dsi.fastutil.bytes.ByteList
import it.unimi.dsi.fastutil.bytes.ByteLists
import it.unimi.dsi.fastutil.bytes.ByteSet
import it.unimi.dsi.fastutil.bytes.ByteSets
import it.unimi.dsi.fastutil.chars.CharImmutableList
import it.unimi.dsi.fastutil.chars.CharList
import it.unimi.dsi.fastutil.chars.CharLists
import it.unimi.dsi.fastutil.chars.CharSet
import it.unimi.dsi.fastutil.chars.CharSets
import it.unimi.dsi.fastutil.doubles.DoubleImmutableList
import it.unimi.dsi.fastutil.doubles.DoubleList
import it.unimi.dsi.fastutil.doubles.DoubleLists
import it.unimi.dsi.fastutil.doubles.DoubleSet
import it.unimi.dsi.fastutil.doubles.DoubleSets
import it.unimi.dsi.fastutil.floats.FloatImmutableList
import it.unimi.dsi.fastutil.floats.FloatList
import it.unimi.dsi.fastutil.floats.FloatLists
import it.unimi.dsi.fastutil.floats.FloatSet
import it.unimi.dsi.fastutil.floats.FloatSets
import it.unimi.dsi.fastutil.ints.IntImmutableList
import it.unimi.dsi.fastutil.ints.IntList
import it.unimi.dsi.fastutil.ints.IntLists
import it.unimi.dsi.fastutil.ints.IntSet
import it.unimi.dsi.fastutil.ints.IntSets
import it.unimi.dsi.fastutil.longs.LongImmutableList
import it.unimi.dsi.fastutil.longs.LongList
import it.unimi.dsi.fastutil.longs.LongLists
import it.unimi.dsi.fastutil.longs.LongSet
import it.unimi.dsi.fastutil.longs.LongSets
import it.unimi.dsi.fastutil.objects.ObjectImmutableList
import it.unimi.dsi.fastutil.objects.ObjectList
import it.unimi.dsi.fastutil.objects.ObjectLists
import it.unimi.dsi.fastutil.objects.ObjectSet
import it.unimi.dsi.fastutil.objects.ObjectSets
import it.unimi.dsi.fastutil.objects.ReferenceImmutableList
import it.unimi.dsi.fastutil.objects.ReferenceList
import it.unimi.dsi.fastutil.objects.ReferenceLists
import it.unimi.dsi.fastutil.objects.ReferenceSet
import it.unimi.dsi.fastutil.objects.ReferenceSets
import it.unimi.dsi.fastutil.shorts.ShortImmutableList
import it.unimi.dsi.fastutil.shorts.ShortList
import it.unimi.dsi.fastutil.shorts.ShortLists
import it.unimi.dsi.fastutil.shorts.ShortSet
import it.unimi.dsi.fastutil.shorts.ShortSets

/**
 * A null receiver yields the empty list, while a non-null one is returned unchanged, so it keeps
 * whatever mutability it already had instead of becoming immutable like the other results here.
 */
inline fun BooleanList?.orEmpty(): BooleanList = this ?: BooleanLists.emptyList()

inline fun BooleanSet?.orEmpty(): BooleanSet = this ?: BooleanSets.emptySet()

/**
 * A bare booleanListOf() call binds to this overload rather than the vararg one, because Kotlin
 * prefers a non-vararg candidate during overload resolution.
 */
inline fun booleanListOf(): BooleanList = BooleanLists.emptyList()

inline fun booleanSetOf(): BooleanSet = BooleanSets.emptySet()

/**
 * A call with exactly one Boolean argument also binds here instead of the vararg overload, by the
 * same resolution rule.
 */
inline fun booleanListOf(element: Boolean): BooleanList = BooleanLists.singleton(element)

inline fun booleanSetOf(element: Boolean): BooleanSet = BooleanSets.singleton(element)

/**
 * Because the overloads above capture plain zero- and one-argument calls, the 0 and 1 branches are
 * reached only through a spread array: booleanListOf(*arr) with a one-element arr returns
 * BooleanLists.singleton(arr[0]), and booleanListOf(true, false) has size 2 and falls through to
 * BooleanImmutableList.
 */
inline fun booleanListOf(vararg elements: Boolean): BooleanList {
    return when (elements.size) {
        0 -> BooleanLists.emptyList()
        1 -> BooleanLists.singleton(elements[0])
        else -> BooleanImmutableList(elements)
    }
}

/**
 * asBooleanList() with no arguments resolves to this overload, so the defaulted overload below
 * runs only when offset or length is passed explicitly.
 */
inline fun BooleanArray.asBooleanList(): BooleanList = BooleanImmutableList(this)

/**
 * length defaults to everything after offset: for a 5-element array and offset 2 it is 3, covering
 * indices 2 to 4; an offset beyond the array size makes that default negative, so callers keep
 * offset within 0..size.
 */
inline fun BooleanArray.asBooleanList(
    offset: Int = 0,
    length: Int = this.size - offset
): BooleanList {
    return BooleanImmutableList(this, offset, length)
}

/**
 * The Byte, Char, Double, Float, Int, Long and Short sections repeat the Boolean pattern with
 * their own fastutil types; only the element type differs.
 */
inline fun ByteList?.orEmpty(): ByteList = this ?: ByteLists.emptyList()

inline fun ByteSet?.orEmpty(): ByteSet = this ?: ByteSets.emptySet()

inline fun byteListOf(): ByteList = ByteLists.emptyList()

inline fun byteSetOf(): ByteSet = ByteSets.emptySet()

inline fun byteListOf(element: Byte): ByteList = ByteLists.singleton(element)

inline fun byteSetOf(element: Byte): ByteSet = ByteSets.singleton(element)

inline fun byteListOf(vararg elements: Byte): ByteList {
    return when (elements.size) {
        0 -> ByteLists.emptyList()
        1 -> ByteLists.singleton(elements[0])
        else -> ByteImmutableList(elements)
    }
}

inline fun ByteArray.asByteList(): ByteList = ByteImmutableList(this)

/**
 * Passing only length, e.g. asByteList(length = 4), leaves offset at 0 and takes the first four
 * bytes.
 */
inline fun ByteArray.asByteList(
    offset: Int = 0,
    length: Int = this.size - offset
): ByteList {
    return ByteImmutableList(this, offset, length)
}

inline fun CharList?.orEmpty(): CharList = this ?: CharLists.emptyList()

inline fun CharSet?.orEmpty(): CharSet = this ?: CharSets.emptySet()

inline fun charListOf(): CharList = CharLists.emptyList()

inline fun charSetOf(): CharSet = CharSets.emptySet()

inline fun charListOf(element: Char): CharList = CharLists.singleton(element)

inline fun charSetOf(element: Char): CharSet = CharSets.singleton(element)

inline fun charListOf(vararg elements: Char): CharList {
    return when (elements.size) {
        0 -> CharLists.emptyList()
        1 -> CharLists.singleton(elements[0])
        else -> CharImmutableList(elements)
    }
}

inline fun CharArray.asCharList(): CharList = CharImmutableList(this)

/**
 * Passing both arguments, e.g. asCharList(1, 2) on a 4-char array, selects the chars at indices 1
 * and 2.
 */
inline fun CharArray.asCharList(
    offset: Int = 0,
    length: Int = this.size - offset
): CharList {
    return CharImmutableList(this, offset, length)
}

inline fun DoubleList?.orEmpty(): DoubleList = this ?: DoubleLists.emptyList()

inline fun DoubleSet?.orEmpty(): DoubleSet = this ?: DoubleSets.emptySet()

inline fun doubleListOf(): DoubleList = DoubleLists.emptyList()

inline fun doubleSetOf(): DoubleSet = DoubleSets.emptySet()

inline fun doubleListOf(element: Double): DoubleList = DoubleLists.singleton(element)

inline fun doubleSetOf(element: Double): DoubleSet = DoubleSets.singleton(element)

/**
 * A list does no equality filtering, so repeated values and NaN are kept as given; only the
 * element count chooses the branch.
 */
inline fun doubleListOf(vararg elements: Double): DoubleList {
    return when (elements.size) {
        0 -> DoubleLists.emptyList()
        1 -> DoubleLists.singleton(elements[0])
        else -> DoubleImmutableList(elements)
    }
}

inline fun DoubleArray.asDoubleList(): DoubleList = DoubleImmutableList(this)

inline fun DoubleArray.asDoubleList(
    offset: Int = 0,
    length: Int = this.size - offset
): DoubleList {
    return DoubleImmutableList(this, offset, length)
}

inline fun FloatList?.orEmpty(): FloatList = this ?: FloatLists.emptyList()

inline fun FloatSet?.orEmpty(): FloatSet = this ?: FloatSets.emptySet()

inline fun floatListOf(): FloatList = FloatLists.emptyList()

inline fun floatSetOf(): FloatSet = FloatSets.emptySet()

inline fun floatListOf(element: Float): FloatList = FloatLists.singleton(element)

inline fun floatSetOf(element: Float): FloatSet = FloatSets.singleton(element)

inline fun floatListOf(vararg elements: Float): FloatList {
    return when (elements.size) {
        0 -> FloatLists.emptyList()
        1 -> FloatLists.singleton(elements[0])
        else -> FloatImmutableList(elements)
    }
}

inline fun FloatArray.asFloatList(): FloatList = FloatImmutableList(this)

inline fun FloatArray.asFloatList(
    offset: Int = 0,
    length: Int = this.size - offset
): FloatList {
    return FloatImmutableList(this, offset, length)
}

inline fun IntList?.orEmpty(): IntList = this ?: IntLists.emptyList()

inline fun IntSet?.orEmpty(): IntSet = this ?: IntSets.emptySet()

inline fun intListOf(): IntList = IntLists.emptyList()

inline fun intSetOf(): IntSet = IntSets.emptySet()

inline fun intListOf(element: Int): IntList = IntLists.singleton(element)

inline fun intSetOf(element: Int): IntSet = IntSets.singleton(element)

/**
 * Example: intListOf(1, 2, 3) has size 3, skips both special cases and yields an IntImmutableList
 * holding 1, 2, 3 in that order.
 */
inline fun intListOf(vararg elements: Int): IntList {
    return when (elements.size) {
        0 -> IntLists.emptyList()
        1 -> IntLists.singleton(elements[0])
        else -> IntImmutableList(elements)
    }
}

inline fun IntArray.asIntList(): IntList = IntImmutableList(this)

inline fun IntArray.asIntList(
    offset: Int = 0,
    length: Int = this.size - offset
): IntList {
    return IntImmutableList(this, offset, length)
}

inline fun LongList?.orEmpty(): LongList = this ?: LongLists.emptyList()

inline fun LongSet?.orEmpty(): LongSet = this ?: LongSets.emptySet()

inline fun longListOf(): LongList = LongLists.emptyList()

inline fun longSetOf(): LongSet = LongSets.emptySet()

inline fun longListOf(element: Long): LongList = LongLists.singleton(element)

inline fun longSetOf(element: Long): LongSet = LongSets.singleton(element)

inline fun longListOf(vararg elements: Long): LongList {
    return when (elements.size) {
        0 -> LongLists.emptyList()
        1 -> LongLists.singleton(elements[0])
        else -> LongImmutableList(elements)
    }
}

inline fun LongArray.asLongList(): LongList = LongImmutableList(this)

inline fun LongArray.asLongList(
    offset: Int = 0,
    length: Int = this.size - offset
): LongList {
    return LongImmutableList(this, offset, length)
}

/**
 * T is taken from the receiver's type, so a null ObjectList<String> becomes an empty
 * ObjectList<String> with no cast at the call site.
 */
inline fun <T> ObjectList<T>?.orEmpty(): ObjectList<T> = this ?: ObjectLists.emptyList()

inline fun <T> ObjectSet<T>?.orEmpty(): ObjectSet<T> = this ?: ObjectSets.emptySet()

inline fun <T> objectListOf(): ObjectList<T> = ObjectLists.emptyList()

inline fun <T> objectSetOf(): ObjectSet<T> = ObjectSets.emptySet()

/**
 * The element is handed straight to ObjectLists.singleton, so with a nullable T a null element is
 * passed on as is.
 */
inline fun <T> objectListOf(element: T): ObjectList<T> = ObjectLists.singleton(element)

inline fun <T> objectSetOf(element: T): ObjectSet<T> = ObjectSets.singleton(element)

/**
 * Same size dispatch as the primitive versions; elements arrives as an Array<out T>, and lookups
 * in the resulting list compare with equals(), unlike the reference variants further down.
 */
inline fun <T> objectListOf(vararg elements: T): ObjectList<T> {
    return when (elements.size) {
        0 -> ObjectLists.emptyList()
        1 -> ObjectLists.singleton(elements[0])
        else -> ObjectImmutableList(elements)
    }
}

/**
 * asObjectList and asReferenceList both extend Array<T>, so the same array can be turned into
 * either kind of list; the choice decides whether contains and indexOf compare by equals() or by
 * identity.
 */
inline fun <T> Array<T>.asObjectList(): ObjectList<T> = ObjectImmutableList(this)

inline fun <T> Array<T>.asObjectList(
    offset: Int = 0,
    length: Int = this.size - offset
): ObjectList<T> {
    return ObjectImmutableList(this, offset, length)
}

inline fun ShortList?.orEmpty(): ShortList = this ?: ShortLists.emptyList()

inline fun ShortSet?.orEmpty(): ShortSet = this ?: ShortSets.emptySet()

inline fun shortListOf(): ShortList = ShortLists.emptyList()

inline fun shortSetOf(): ShortSet = ShortSets.emptySet()

inline fun shortListOf(element: Short): ShortList = ShortLists.singleton(element)

inline fun shortSetOf(element: Short): ShortSet = ShortSets.singleton(element)

inline fun shortListOf(vararg elements: Short): ShortList {
    return when (elements.size) {
        0 -> ShortLists.emptyList()
        1 -> ShortLists.singleton(elements[0])
        else -> ShortImmutableList(elements)
    }
}

inline fun ShortArray.asShortList(): ShortList = ShortImmutableList(this)

inline fun ShortArray.asShortList(
    offset: Int = 0,
    length: Int = this.size - offset
): ShortList {
    return ShortImmutableList(this, offset, length)
}

/**
 * Reference collections compare elements by identity (===), so two equal but distinct String
 * instances count as different elements.
 */
inline fun <T> ReferenceList<T>?.orEmpty(): ReferenceList<T> = this ?: ReferenceLists.emptyList()

inline fun <T> ReferenceSet<T>?.orEmpty(): ReferenceSet<T> = this ?: ReferenceSets.emptySet()

inline fun <T> referenceListOf(): ReferenceList<T> = ReferenceLists.emptyList()

inline fun <T> referenceSetOf(): ReferenceSet<T> = ReferenceSets.emptySet()

inline fun <T> referenceListOf(element: T): ReferenceList<T> = ReferenceLists.singleton(element)

inline fun <T> referenceSetOf(element: T): ReferenceSet<T> = ReferenceSets.singleton(element)

/**
 * Mirrors objectListOf, ending in ReferenceImmutableList when two or more elements are given.
 */
inline fun <T> referenceListOf(vararg elements: T): ReferenceList<T> {
    return when (elements.size) {
        0 -> ReferenceLists.emptyList()
        1 -> ReferenceLists.singleton(elements[0])
        else -> ReferenceImmutableList(elements)
    }
}

inline fun <T> Array<T>.asReferenceList(): ReferenceList<T> = ReferenceImmutableList(this)

/**
 * Same defaulting as the other offset overloads: offset 1 on a 3-element array gives length 2,
 * covering indices 1 and 2.
 */
inline fun <T> Array<T>.asReferenceList(
    offset: Int = 0,
    length: Int = this.size - offset
): ReferenceList<T> {
    return ReferenceImmutableList(this, offset, length)
}
