/*
 * Checks each helper of StreamsKtExternalSyntheticApiModelOutline0 through the shared helpers
 * reference, one test per helper or related pair; tests share no state and may run in any order.
 */
package kotlin.streams.jdk8

import java.io.IOException
import kotlin.test.*

class StreamsKtExternalSyntheticApiModelOutline0Test {
    private val helpers = StreamsKtExternalSyntheticApiModelOutline0

    @Test
    fun apply() {
        assertEquals("a!", helpers.apply({ "$it!" }, "a"))
    }

    @Test
    fun getFromClassValue() {
        var computed = 0
        val classValue = object : ClassValue<Int>() {
            override fun computeValue(c: Class<*>): Int = ++computed
        }
        val classes = listOf(String::class.java, Int::class.java, String::class.java)
        // String computes 1, Int computes 2, and the repeated String lookup reuses the cached 1
        // rather than computing 3.
        assertEquals(listOf(1, 2, 1), classes.map { helpers.getFromClassValue(classValue, it) })
    }

    @Test
    fun newCompletableFuture() {
        val future = helpers.newCompletableFuture()
        assertFalse(future.isDone)
        future.complete("done")
        assertEquals("done", future.get())
    }

    @Test
    fun stampedLockViews() {
        val lock = helpers.newStampedLock()
        val read = helpers.readLock(lock)
        val write = helpers.writeLock(lock)
        // Two read holds may coexist, but any read hold blocks the write view.
        assertTrue(read.tryLock() && read.tryLock() && !write.tryLock())
        read.unlock()
        read.unlock()
        // Write is exclusive and not reentrant, so a second write or any read attempt fails while
        // held.
        assertTrue(write.tryLock() && !write.tryLock() && !read.tryLock())
        for (view in listOf(read, write)) assertFailsWith<UnsupportedOperationException> { view.newCondition() }
    }

    @Test
    fun noOp() {
        helpers.noOp()
    }

    @Test
    fun of() {
        // Nulls pass through unchanged and order is kept.
        assertEquals(listOf("a", null, "b"), helpers.of(arrayOf("a", null, "b")).toList())
    }

    @Test
    fun toUncheckedIOException() {
        val cause = IOException()
        assertSame(cause, helpers.toUncheckedIOException(cause).cause)
        assertFailsWith<NullPointerException> { helpers.toUncheckedIOException(null) }
    }
}
