package com.elrefen.accountwidget.ui

import android.app.Activity
import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent

/**
 * Leaves the widget settings for the app.
 */
class OpenAppActionCommand(
    private val activity: Activity,
    private val getOpenAppFromWidgetIntent: GetOpenAppFromWidgetIntent
) {
    operator fun invoke() {
        activity.startActivity(getOpenAppFromWidgetIntent())
        activity.finish()
    }
}
