package com.elrefen.accountwidget.action

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.elrefen.accountwidget.ui.AccountWidgetProvider
import com.elrefen.accountwidget.ui.SmallAccountWidgetProvider
import com.elrefen.commons.log.Logger
import javax.inject.Provider

/**
 * Action or Command used to send an APPWIDGET_UPDATE broadcast
 * with the widget ids, so widgets get updated.
 */
class UpdateAccountWidgetAction(
    private val context: Context,
    private val appWidgetManagerProvider: Provider<AppWidgetManager>
) {

    /**
     * @param appWidgetID if provided updates an instance with the given [appWidgetID]
     * value, otherwise updates all the instances.
     */
    operator fun invoke(appWidgetID: Int? = null) {
        // A given id updates only that instance. Null collects ids from both the regular and small
        // providers.
        val appWidgetIds = appWidgetID?.let { intArrayOf(it) } ?: run {
            val ids = arrayListOf<Int>()
            val accountName = ComponentName(context, AccountWidgetProvider::class.java)
            val smallAccountName =
                ComponentName(context, SmallAccountWidgetProvider::class.java)
            // If the lookup fails, ids gathered so far are kept and the error is only logged. The
            // broadcast still goes out, possibly with an empty array.
            try {
                val widgetManager = appWidgetManagerProvider.get()
                ids.addAll(widgetManager.getAppWidgetIds(accountName).toList())
                ids.addAll(widgetManager.getAppWidgetIds(smallAccountName).toList())
            } catch (runtimeException: RuntimeException) {
                Logger.e(
                    TAG,
                    "Error trying to retrieve account widgets ids.",
                    runtimeException
                )
            }

            ids.toIntArray()
        }

        val intent = Intent()
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        intent.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_IDS,
            appWidgetIds
        )

        // The intent is limited to this app's package, so its receivers matching the update action get it.
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    companion object {
        private const val TAG = "UpdateAccountWidgetActionCommand"
    }
}
