package com.elrefen.accountwidget.ioc

import com.elrefen.accountwidget.ui.SmallAccountWidgetSettingsActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

internal interface SmallAccountWidgetSettingsActivityInjectionActivityComponent {
    fun getSmallAccountWidgetSettingsActivityInjectionComponent(activityModule: ActivityModule): Injector<SmallAccountWidgetSettingsActivity>
}
