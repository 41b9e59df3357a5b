/*
 * Exposes single JDK 8 calls (function application, ClassValue lookup, future and lock creation,
 * stream building, lock views and exception wrapping) as static methods that forward straight to
 * the library.
 */
package kotlin.streams.jdk8

import java.io.IOException
import java.io.UncheckedIOException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.function.Function
import java.util.stream.Stream

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun apply(function: Function<Any?, Any?>, o: Any?): Any? {
        return function.apply(o)
    }

    @JvmStatic
    fun getFromClassValue(classValue: ClassValue<*>, c: Class<*>): Any? {
        // ClassValue computes the value for a class on its first lookup and returns the cached
        // value after that.
        return classValue.get(c)
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> {
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun newStampedLock(): StampedLock {
        return StampedLock()
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun of(values: Array<Any?>): Stream<Any?> {
        // The spread operator copies the array into the varargs call, and an empty array gives an
        // empty stream.
        return Stream.of<Any?>(*values)
    }

    @JvmStatic
    fun readLock(stampedLock: StampedLock): Lock {
        // The view's lock and unlock act on the stamped lock's read mode, and newCondition is
        // unsupported.
        return stampedLock.asReadLock()
    }

    @JvmStatic
    fun toUncheckedIOException(cause: IOException?): UncheckedIOException {
        // A null cause makes this constructor throw NullPointerException.
        return UncheckedIOException(cause)
    }

    @JvmStatic
    fun writeLock(stampedLock: StampedLock): Lock {
        return stampedLock.asWriteLock()
    }
}
