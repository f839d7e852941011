package com.evtavo.hdmeasure.twamp

import android.util.Log
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Locale

/** The TWAMP code's log, with messages built only when they are written. */
object logger {
    private const val TAG = "Twamp"

    fun info(message: () -> Any?) {
        Log.i(TAG, message().toString())
    }

    fun error(message: () -> Any?) {
        Log.e(TAG, message().toString())
    }
}

/** Seconds since the epoch, with the fraction. */
fun now(): Double = System.currentTimeMillis() / 1000.0

/**
 * An 8-byte NTP time stamp (seconds since 1900, then a 32-bit fraction) as seconds since the
 * epoch, the scale now() uses.
 */
fun timeNtp2py(data: ByteArray): Double {
    val bb = ByteBuffer.wrap(data)
    val seconds = bb.int.toLong() and 0xffffffffL
    val fraction = bb.int.toLong() and 0xffffffffL
    return seconds - 2208988800L + fraction / 4294967296.0
}

/** Milliseconds with two decimals, as the TWAMP screen shows them. */
fun formatMillis(value: Double): String = String.format(Locale.US, "%.2f", value)

fun toHex(data: ByteArray): String = data.joinToString("") { String.format("%02x", it) }

/** Everything the buffer holds, from its start to its capacity. */
fun ByteBuffer.toBytes(): ByteArray {
    (this as Buffer).rewind()
    val bytes = ByteArray(remaining())
    get(bytes)
    return bytes
}
