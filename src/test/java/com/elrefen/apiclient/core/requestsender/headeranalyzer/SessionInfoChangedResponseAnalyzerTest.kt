package com.elrefen.apiclient.core.requestsender.headeranalyzer

import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.util.TimeProvider
import java.lang.reflect.Proxy
import java.util.concurrent.Callable
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The session-info header: a change is told at once, or once the 30 s window since the last notice has passed.
 * The flow-control header: its delay pair "delay=MIN MAX" is told to the watchdog.
 */
class SessionInfoChangedResponseAnalyzerTest {

    @Test
    fun aChangeInTheWindowAfterADeferredNoticeIsToldToo() {
        var now = 100_000L
        val jobs = ArrayList<Any>()
        val dispatcher = Proxy.newProxyInstance(JobDispatcher::class.java.classLoader, arrayOf(JobDispatcher::class.java)) { _, _, args ->
            jobs.add(args[1]); null
        } as JobDispatcher
        var told = 0
        val analyzer = SessionInfoChangedResponseAnalyzer(dispatcher, object : TimeProvider() {
            override fun getSystemCurrentTimeMillis() = now
        })
        analyzer.listener = object : SessionInfoChangedResponseAnalyzer.Listener {
            override fun onSessionInfoChanged() { told++ }
        }
        val changed = "X-Elrefen-State" to "info=session_info_changed"
        fun runLastJob() = jobs.last().let { if (it is Runnable) it.run() else (it as Callable<*>).call() }

        analyzer.analyzeResponseHeader(changed)
        now = 110_000L
        analyzer.analyzeResponseHeader(changed)
        runLastJob()
        now = 120_000L
        analyzer.analyzeResponseHeader(changed)

        assertEquals(2, jobs.size)
        runLastJob()
        assertEquals(3, told)
    }

    @Test
    fun aFlowControlDelayPairIsToldAsMinAndMax() {
        val analyzer = WatchdogHeaderResponseAnalyzer()
        var told: Pair<Int, Int>? = null
        analyzer.listener = object : WatchdogHeaderResponseAnalyzer.Listener {
            override fun onFlowControlHeaderFound(minDelay: Int, maxDelay: Int) { told = minDelay to maxDelay }
        }

        analyzer.analyzeResponseHeader("X-Elrefen-FlowControl" to "delay=1000 5000")

        assertEquals(1000 to 5000, told)
    }
}
