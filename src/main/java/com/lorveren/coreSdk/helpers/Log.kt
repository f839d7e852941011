package com.lorveren.coreSdk.helpers

import android.util.Log

internal fun log(e: Throwable) {
    Log.e("kindred_debug", e.message ?: e.toString(), e)
}
