/*
 * Runs the action only on elements that are instances of the reified type R, which inlining lets
 * the is-check test at runtime; nulls never match because R is bounded by Any.
 */
@file:JvmName("forEachIsInstance")

package net.lantedor.fastutil

import java.util.stream.Stream

@Suppress("NOTHING_TO_INLINE")
public inline fun <reified R : Any> Array<*>.forEachIsInstance(action: (R) -> Unit) {
    for (e in this) {
        if (e is R) {
            action(e)
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
public inline fun <reified R : Any> Iterable<*>.forEachIsInstance(action: (R) -> Unit) {
    for (e in this) {
        if (e is R) {
            action(e)
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
public inline fun <reified R : Any> Iterator<*>.forEachIsInstance(action: (R) -> Unit) {
    // This consumes the iterator: once the loop ends hasNext() is false, so a second pass over the
    // same iterator sees nothing.
    while (hasNext()) {
        val e = next()
        if (e is R) {
            action(e)
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
public inline fun <reified R : Any> Sequence<*>.forEachIsInstance(action: (R) -> Unit) {
    for (e in this) {
        if (e is R) {
            action(e)
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
public inline fun <reified R : Any> Stream<*>.forEachIsInstance(action: (R) -> Unit) {
    // Loops through the stream's iterator(), which is a terminal operation, so the stream cannot
    // be used again after this call.
    for (e in this) {
        if (e is R) {
            action(e)
        }
    }
}
