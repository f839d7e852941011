package com.evdedex.lp_structured_content.logger

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each log line of the module to every subscribed StructuredContentLog.
 */
class SCLogHandler {
    companion object {
        private val subscriptions = CopyOnWriteArrayList<StructuredContentLog>()

        fun addSubscription(structuredContentLog: StructuredContentLog) {
            subscriptions.addIfAbsent(structuredContentLog)
        }

        fun v(tag: String, msg: String) = log(SCLogLevel.VERBOSE, tag, msg)

        fun d(tag: String, msg: String) = log(SCLogLevel.DEBUG, tag, msg)

        fun i(tag: String, msg: String) = log(SCLogLevel.INFO, tag, msg)

        fun w(tag: String, msg: String) = log(SCLogLevel.WARNING, tag, msg)

        fun e(tag: String, msg: String) = log(SCLogLevel.ERROR, tag, msg)

        private fun log(level: SCLogLevel, tag: String, msg: String) {
            subscriptions.forEach { it.log(level, "$tag: $msg") }
        }
    }
}
