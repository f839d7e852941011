package com.elrefen.web.adapter

import android.content.Context

/**
 * Whether the web view shown in context is one the web may close by itself.
 */
fun interface CanDismissWebView {
    operator fun invoke(context: Context): Boolean
}
