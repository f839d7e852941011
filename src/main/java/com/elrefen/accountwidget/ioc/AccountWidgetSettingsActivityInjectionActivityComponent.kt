package com.elrefen.accountwidget.ioc

import com.elrefen.accountwidget.ui.AccountWidgetSettingsActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

interface AccountWidgetSettingsActivityInjectionActivityComponent {
    fun getAccountWidgetSettingsActivityInjectionComponent(activityModule: ActivityModule): Injector<AccountWidgetSettingsActivity>
}
