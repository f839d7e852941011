package com.evdedex.infra.log

import android.util.Log
import com.evdedex.infra.errors.ErrorCode

/**
 * The chat SDK's logger. Each level writes to the Android log under the caller's tag; errors
 * carry an [ErrorCode] ahead of the text, and flow-tagged lines carry their [FlowTags] name.
 * Values that may identify a person go through [mask] before they are logged.
 */
object LPLog {

    private const val MASK = "********"

    @JvmStatic
    @JvmOverloads
    fun v(tag: String, message: String?, throwable: Throwable? = null) {
        Log.v(tag, message.orEmpty(), throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun d(tag: String, message: String?, throwable: Throwable? = null) {
        Log.d(tag, message.orEmpty(), throwable)
    }

    @JvmStatic
    fun d(tag: String, flowTag: FlowTags, message: String?) {
        d(tag, tagged(flowTag, message))
    }

    @JvmStatic
    @JvmOverloads
    fun i(tag: String, message: String?, throwable: Throwable? = null) {
        Log.i(tag, message.orEmpty(), throwable)
    }

    @JvmStatic
    fun i(tag: String, flowTag: FlowTags, message: String?) {
        i(tag, tagged(flowTag, message))
    }

    @JvmStatic
    @JvmOverloads
    fun w(tag: String, message: String?, throwable: Throwable? = null) {
        Log.w(tag, message.orEmpty(), throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun e(tag: String, errorCode: ErrorCode, message: String?, throwable: Throwable? = null) {
        Log.e(tag, "${errorCode.name}: ${message.orEmpty()}", throwable)
    }

    /**
     * Hides a value in a log line: null stays "null", anything else becomes a fixed run of
     * asterisks, so neither the content nor its length is written out.
     */
    @JvmStatic
    fun mask(value: Any?): String = if (value == null) "null" else MASK

    private fun tagged(flowTag: FlowTags, message: String?) = "[${flowTag.name}] ${message.orEmpty()}"
}
