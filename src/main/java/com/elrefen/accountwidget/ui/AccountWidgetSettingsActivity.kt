/*
 * Settings activity that builds its injector from an activity-scoped component over an
 * ActivityModule wrapping itself, and reports the DEFAULT native widget type to its
 * WidgetSettingsActivity base.
 */
package com.elrefen.accountwidget.ui

import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.ioc.AccountWidgetSettingsActivityInjectionActivityComponent
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import unnamed.AppInjectionComponent

class AccountWidgetSettingsActivity() : WidgetSettingsActivity() {

    override fun buildInjectionComponent(
        appInjectionComponent: AppInjectionComponent
    ): Injector<AccountWidgetSettingsActivity> {
        // Throws ClassCastException if the app component does not expose this getter.
        return (appInjectionComponent as AccountWidgetSettingsActivityInjectionActivityComponent)
            .getAccountWidgetSettingsActivityInjectionComponent(activityModule = ActivityModule(this))
    }

    override val nativeWidgetType: NativeWidgetType
        get() = NativeWidgetType.DEFAULT
}
