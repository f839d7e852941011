package com.elrefen.accountwidget.adapter

import android.content.Intent

/**
 * The intent that opens the app from a widget.
 */
fun interface GetOpenAppFromWidgetIntent {
    operator fun invoke(): Intent
}
