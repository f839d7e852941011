package com.lordalin.platform.commons.coroutine

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Retries with back-off: until the result is good, at most maxRetries times after the first call. */
class SuspendingBackOffDispatcherTest {

    @Test
    fun retriesUntilTheResultIsGoodOrTheLimitIsReached() = runBlocking {
        val calls = mutableListOf<Int>()
        val dispatcher = SuspendingBackOffDispatcher()

        assertEquals(2, dispatcher.execute({ calls += it; it }, { (it as Int) < 2 }, 5))
        assertEquals(listOf(0, 1, 2), calls)

        calls.clear()
        assertEquals(1, dispatcher.execute({ calls += it; it }, { true }, 1))
        assertEquals(0, dispatcher.execute({ it }, { true }, 0))
        assertEquals(listOf(0, 1), calls)
    }
}
