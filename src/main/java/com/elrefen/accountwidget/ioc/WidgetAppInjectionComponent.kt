/*
 * Declares accessors through which the app-wide injection component hands out the injectors for
 * the regular and small account widget providers.
 */
package com.elrefen.accountwidget.ioc

import com.elrefen.accountwidget.ui.AccountWidgetProvider
import com.elrefen.accountwidget.ui.SmallAccountWidgetProvider
import unnamed.AppInjectionComponent

interface WidgetAppInjectionComponent : AppInjectionComponent {
    fun getWidgetInjectionComponent(): AccountWidgetProvider.ProviderInjector
    fun getSmallWidgetInjectionComponent(): SmallAccountWidgetProvider.SmallWidgetProviderInjector
}
