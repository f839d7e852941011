package com.elrefen.android.utils

import android.app.PendingIntent
import android.os.Build

/**
 * Adds FLAG_IMMUTABLE where the platform has it (API 23+); from Android 12 a PendingIntent must
 * say whether it is mutable.
 */
fun Int.withImmutableFlag(): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) this or PendingIntent.FLAG_IMMUTABLE else this

@JvmName("withImmutableFlagOf")
fun withImmutableFlag(flags: Int): Int = flags.withImmutableFlag()
