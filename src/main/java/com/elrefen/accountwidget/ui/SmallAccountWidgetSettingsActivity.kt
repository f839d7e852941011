/*
 * Settings screen for the small widget: it fixes the shared WidgetSettingsActivity behaviour to
 * the SMALL widget type. It builds its injector by casting the app component to the small-settings
 * component and passing an ActivityModule built on itself.
 */
package com.elrefen.accountwidget.ui

import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.ioc.SmallAccountWidgetSettingsActivityInjectionActivityComponent
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import unnamed.AppInjectionComponent

internal class SmallAccountWidgetSettingsActivity : WidgetSettingsActivity() {

    override val nativeWidgetType: NativeWidgetType
        get() = NativeWidgetType.SMALL

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent)
            : Injector<SmallAccountWidgetSettingsActivity> {
        return (appInjectionComponent as SmallAccountWidgetSettingsActivityInjectionActivityComponent)
                .getSmallAccountWidgetSettingsActivityInjectionComponent(
                        ActivityModule(this))
    }
}
