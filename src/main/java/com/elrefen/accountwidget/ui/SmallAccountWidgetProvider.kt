/*
 * Widget broadcast receiver that passes deletions and updates to an injected presenter, which
 * draws back through this class as its SmallWidgetView. onReceive stores the incoming intent
 * before calling super.onReceive, whose dispatch reaches onUpdate, so onUpdate can read a
 * force_refresh extra from it. For each widget id, onUpdate uses that extra to pick the
 * presenter's refresh path or its plain update path. render then pushes the presenter's remote
 * views to the AppWidgetManager under the widget id they carry.
 */
package com.elrefen.accountwidget.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.elrefen.accountwidget.ioc.WidgetAppInjectionComponent
import com.elrefen.accountwidget.ui.presenter.SmallAccountWidgetPresenter
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCAppWidgetProvider
import dagger.Subcomponent
import javax.inject.Inject
import unnamed.AppInjectionComponent

class SmallAccountWidgetProvider : IoCAppWidgetProvider(), SmallWidgetView {
    @Inject
    internal lateinit var presenter: SmallAccountWidgetPresenter

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<SmallAccountWidgetProvider> {
        return (appInjectionComponent as WidgetAppInjectionComponent).getSmallWidgetInjectionComponent()
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            presenter.onDeleted(appWidgetId)
        }
    }

   	/**
   	 * Holds the intent of the broadcast being dispatched; it is null until the first onReceive
   	 * call.
   	 */
   	private var receivedIntent: Intent? = null

	override fun onReceive(context: Context?, intent: Intent?) {
		receivedIntent = intent
		super.onReceive(context, intent)
	}

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
			val smallAccountWidgetContext = SmallWidgetContext(context, appWidgetManager, appWidgetId)

			// A null intent, missing extras or an absent key all give false, so an ordinary update
			// broadcast takes the onUpdate path.
			val refresh = receivedIntent?.extras?.getBoolean("force_refresh") ?: false
			if (refresh) presenter.onRefresh(smallAccountWidgetContext = smallAccountWidgetContext, smallWidgetView = this)
			else presenter.onUpdate(smallWidgetView = this, smallAccountWidgetContext = smallAccountWidgetContext)
        }
    }

    override fun render(accountWidgetRemoteViews: SmallAccountWidgetRemoteViews) {
        val widgetContext = accountWidgetRemoteViews.widgetContext
        val appWidgetManager = widgetContext.appWidgetManager
        appWidgetManager.updateAppWidget(widgetContext.widgetId, accountWidgetRemoteViews)
    }

    companion object

    @Subcomponent(modules = arrayOf())
    interface SmallWidgetProviderInjector : Injector<SmallAccountWidgetProvider>
}
