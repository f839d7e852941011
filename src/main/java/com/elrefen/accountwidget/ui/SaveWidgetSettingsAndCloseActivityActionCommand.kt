/*
 * Finishes the widget configuration flow by returning RESULT_OK with the widget id in the result
 * intent, closing the activity and then asking the update action to refresh that widget.
 */
package com.elrefen.accountwidget.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import com.elrefen.accountwidget.action.UpdateAccountWidgetAction
import javax.inject.Inject

class SaveWidgetSettingsAndCloseActivityActionCommand @Inject constructor(
	private val activity: Activity,
	private val updateAccountWidgetAction: UpdateAccountWidgetAction
) {
    operator fun invoke(appWidgetId: Int) {
		val intent = Intent()
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
		activity.setResult(Activity.RESULT_OK, intent)
		activity.finish()
		updateAccountWidgetAction(appWidgetId)
    }
}
