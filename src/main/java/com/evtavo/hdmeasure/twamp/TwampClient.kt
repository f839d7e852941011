package com.evtavo.hdmeasure.twamp

import android.content.Context

import java.net.DatagramSocket

import com.evtavo.shared.entity.meas.MeasError

/**
 * Runs one unauthenticated TWAMP test (RFC 5357) against host on its own thread: control
 * connection on TCP 862, one session, count test packets interval seconds apart, then stop. The
 * callback gets the statistics at the start, an update per reply, and success or an error before
 * onDone. running stays true until the test has ended.
 */
class TwampClient(
        private val context: Context,
        private val host: String,
        private val interval: Double,
        private val count: Int,
        private val callback: TwampCallback
) : Thread("TwampClient") {

    @Volatile
    var running = true
        private set

    private var sender: TwampSessionSender? = null

    override fun run() {
        var controller: TwampController? = null
        try {
            controller = TwampController(host)
            controller.connectionSetup()

            // A free local UDP port for the test packets, named in the session request.
            val localPort = DatagramSocket(0).use { it.localPort }
            if (!controller.reqSession(s_port = localPort, r_port = localPort)) {
                callback.onTestError(MeasError("TWAMP session refused by $host"))
                return
            }
            val remotePort = controller.remote_port ?: localPort
            val sessionSender = TwampSessionSender(localPort, host, remotePort, callback, interval, count)
            sender = sessionSender
            callback.onStart(sessionSender.stats)
            controller.startSessions()
            sessionSender.run()
            sessionSender.close()
            controller.stopSessions()
            if (sessionSender.stats.count == 0) {
                callback.onTestError(MeasError("No TWAMP replies from $host"))
            } else {
                callback.onTestSuccess()
            }
        } catch (e: Exception) {
            logger.error { "TWAMP test against $host failed: $e" }
            callback.onTestError(MeasError(e.message ?: e.toString()))
        } finally {
            controller?.close()
            running = false
            callback.onDone()
        }
    }

    override fun interrupt() {
        sender?.running = false
        super.interrupt()
    }
}
