/*
 * Receives app widget broadcasts and forwards per-widget update, refresh and delete events to the
 * injected presenter. onReceive remembers the incoming intent before calling super, which
 * dispatches to onUpdate or onDeleted, so onUpdate can read the force-refresh extra from that same
 * intent. The presenter gets this provider as its WidgetView and later calls render, which pushes
 * the built remote views to the widget manager for that widget's id.
 */
package com.elrefen.accountwidget.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.elrefen.accountwidget.ioc.WidgetAppInjectionComponent
import com.elrefen.accountwidget.ui.presenter.AccountWidgetPresenter
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCAppWidgetProvider
import unnamed.AppInjectionComponent

open class AccountWidgetProvider : IoCAppWidgetProvider(), WidgetView {

    /**
     * Filled by the injector from buildInjectionComponent; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: AccountWidgetPresenter

    /**
     * Holds only the latest broadcast; null until the first onReceive.
     */
    private var lastIntent: Intent? = null

    override fun buildInjectionComponent(
        appInjectionComponent: AppInjectionComponent
    ): Injector<AccountWidgetProvider> {
        // Throws ClassCastException if the app component does not implement
        // WidgetAppInjectionComponent.
        return (appInjectionComponent as WidgetAppInjectionComponent).getWidgetInjectionComponent()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        lastIntent = intent
        super.onReceive(context, intent)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        appWidgetIds.forEach { presenter.onDeleted(it) }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        appWidgetIds.forEach {
            val widgetContext = WidgetContext(context, appWidgetManager, it)
            // The same intent is checked for every id, so one forced broadcast refreshes all ids
            // in appWidgetIds; a null intent, missing extras or a false flag all fall back to a
            // plain update.
            if (lastIntent?.extras?.getBoolean(FORCE_REFRESH_INTENT_EXTRA) == true) {
                presenter.onRefresh(widgetView = this, widgetContext = widgetContext)
            } else {
                presenter.onUpdate(widgetView = this, widgetContext = widgetContext)
            }
        }
    }

    override fun render(accountWidgetRemoteViews: AccountWidgetRemoteViews) {
        val widgetContext = accountWidgetRemoteViews.widgetContext
        widgetContext.appWidgetManager.updateAppWidget(
            widgetContext.widgetId, accountWidgetRemoteViews
        )
    }

    companion object {
        const val FORCE_REFRESH_INTENT_EXTRA = "force_refresh"
    }

    interface ProviderInjector : Injector<AccountWidgetProvider>
}
