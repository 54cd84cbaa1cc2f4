/*
 * Gives each standard java.util.function interface an invoke operator, so an instance can be
 * called like a Kotlin function, f(x) instead of f.apply(x). Each operator passes its arguments,
 * in the same order, to the interface's single abstract method and returns that method's result
 * unchanged. Primitive variants keep primitive parameter and return types, so the call adds no
 * boxing of its own. The functions hold no state, and the Suppress annotation silences the warning
 * that inlining a function without lambda parameters gains little.
 */
@file:JvmName("java8_function_invoke")

package net.lantedor.fastutil

import java.util.function.BiConsumer
import java.util.function.BiFunction
import java.util.function.BiPredicate
import java.util.function.BinaryOperator
import java.util.function.BooleanSupplier
import java.util.function.Consumer
import java.util.function.DoubleBinaryOperator
import java.util.function.DoubleConsumer
import java.util.function.DoubleFunction
import java.util.function.DoublePredicate
import java.util.function.DoubleSupplier
import java.util.function.DoubleToIntFunction
import java.util.function.DoubleToLongFunction
import java.util.function.DoubleUnaryOperator
import java.util.function.Function
import java.util.function.IntBinaryOperator
import java.util.function.IntConsumer
import java.util.function.IntFunction
import java.util.function.IntPredicate
import java.util.function.IntSupplier
import java.util.function.IntToDoubleFunction
import java.util.function.IntToLongFunction
import java.util.function.IntUnaryOperator
import java.util.function.LongBinaryOperator
import java.util.function.LongConsumer
import java.util.function.LongFunction
import java.util.function.LongPredicate
import java.util.function.LongSupplier
import java.util.function.LongToDoubleFunction
import java.util.function.LongToIntFunction
import java.util.function.LongUnaryOperator
import java.util.function.ObjDoubleConsumer
import java.util.function.ObjIntConsumer
import java.util.function.ObjLongConsumer
import java.util.function.Predicate
import java.util.function.Supplier
import java.util.function.ToDoubleBiFunction
import java.util.function.ToDoubleFunction
import java.util.function.ToIntBiFunction
import java.util.function.ToIntFunction
import java.util.function.ToLongBiFunction
import java.util.function.ToLongFunction
import java.util.function.UnaryOperator

/**
 * Unit-returning forwarder, so any effect is a side effect of the consumer: pair("a", 1) runs
 * accept("a", 1).
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, U> BiConsumer<T, U>.invoke(t: T, u: U) {
    accept(t, u)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, U, R> BiFunction<T, U, R>.invoke(t: T, u: U): R {
    return apply(t, u)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, U> BiPredicate<T, U>.invoke(t: T, u: U): Boolean {
    return test(t, u)
}

/**
 * BinaryOperator extends BiFunction, so both this and the BiFunction invoke match. Kotlin picks
 * this more specific receiver, which types both operands and the result as T.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> BinaryOperator<T>.invoke(t: T, u: T): T {
    return apply(t, u)
}

/**
 * asBoolean is Kotlin's property view of the Java getter getAsBoolean(), so every invoke calls the
 * supplier again, with no caching.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun BooleanSupplier.invoke(): Boolean {
    return asBoolean
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> Consumer<T>.invoke(t: T) {
    accept(t)
}

/**
 * Operand order is kept, so op(a, b) is applyAsDouble(a, b). This matters for operators that are
 * not commutative: with subtraction, op(5.0, 2.0) gives 3.0 and op(2.0, 5.0) gives -3.0.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleBinaryOperator.invoke(left: Double, right: Double): Double {
    return applyAsDouble(left, right)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleConsumer.invoke(value: Double) {
    accept(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <R> DoubleFunction<R>.invoke(value: Double): R {
    return apply(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoublePredicate.invoke(value: Double): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleSupplier.invoke(): Double {
    return asDouble
}

/**
 * Whether a double such as 2.7 becomes 2 or 3 is decided by the implementation; this only forwards
 * the value.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleToIntFunction.invoke(value: Double): Int {
    return applyAsInt(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleToLongFunction.invoke(value: Double): Long {
    return applyAsLong(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun DoubleUnaryOperator.invoke(value: Double): Double {
    return applyAsDouble(value)
}

/**
 * Function here is java.util.function.Function, because an explicit import takes precedence over
 * Kotlin's default kotlin.Function throughout this file.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, R> Function<T, R>.invoke(t: T): R {
    return apply(t)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntBinaryOperator.invoke(left: Int, right: Int): Int {
    return applyAsInt(left, right)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntConsumer.invoke(value: Int) {
    accept(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <R> IntFunction<R>.invoke(value: Int): R {
    return apply(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntPredicate.invoke(value: Int): Boolean {
    return test(value)
}

/**
 * asInt maps to getAsInt(); the same getter-as-property rule gives asDouble and asLong for the
 * other suppliers.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntSupplier.invoke(): Int {
    return asInt
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntToDoubleFunction.invoke(value: Int): Double {
    return applyAsDouble(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntToLongFunction.invoke(value: Int): Long {
    return applyAsLong(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun IntUnaryOperator.invoke(value: Int): Int {
    return applyAsInt(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongBinaryOperator.invoke(left: Long, right: Long): Long {
    return applyAsLong(left, right)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongConsumer.invoke(value: Long) {
    accept(value)
}

/**
 * The input stays a primitive long while the result is the generic R, so only the result can be an
 * object.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <R> LongFunction<R>.invoke(value: Long): R {
    return apply(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongPredicate.invoke(value: Long): Boolean {
    return test(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongSupplier.invoke(): Long {
    return asLong
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongToDoubleFunction.invoke(value: Long): Double {
    return applyAsDouble(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongToIntFunction.invoke(value: Long): Int {
    return applyAsInt(value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun LongUnaryOperator.invoke(value: Long): Long {
    return applyAsLong(value)
}

/**
 * The object comes first and the primitive second, matching accept(T, double), so consumer(list,
 * 1.5) runs accept(list, 1.5).
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> ObjDoubleConsumer<T>.invoke(t: T, value: Double) {
    accept(t, value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> ObjIntConsumer<T>.invoke(t: T, value: Int) {
    accept(t, value)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> ObjLongConsumer<T>.invoke(t: T, value: Long) {
    accept(t, value)
}

/**
 * Returns the predicate's own verdict with no check added, so t reaches test exactly as passed.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> Predicate<T>.invoke(t: T): Boolean {
    return test(t)
}

/**
 * get() runs on each call, so two invocations of one supplier may return different objects.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> Supplier<T>.invoke(): T {
    return get()
}

/**
 * Takes two generic inputs and gives a primitive double output, returned as a Kotlin Double.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, U> ToDoubleBiFunction<T, U>.invoke(t: T, u: U): Double {
    return applyAsDouble(t, u)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> ToDoubleFunction<T>.invoke(t: T): Double {
    return applyAsDouble(t)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, U> ToIntBiFunction<T, U>.invoke(t: T, u: U): Int {
    return applyAsInt(t, u)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> ToIntFunction<T>.invoke(t: T): Int {
    return applyAsInt(t)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T, U> ToLongBiFunction<T, U>.invoke(t: T, u: U): Long {
    return applyAsLong(t, u)
}

@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> ToLongFunction<T>.invoke(t: T): Long {
    return applyAsLong(t)
}

/**
 * UnaryOperator extends Function, so, as with BinaryOperator, this narrower receiver is chosen and
 * the result is typed T, the same type as the input.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> UnaryOperator<T>.invoke(t: T): T {
    return apply(t)
}
