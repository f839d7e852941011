package com.lorveren.coreSdk.api

import android.util.Log

private const val TAG = "kindred_debug"

internal fun String.log() {
    Log.i(TAG, this)
}

internal fun String.d() {
    Log.d(TAG, this)
}

internal fun String.e() {
    Log.e(TAG, this)
}
