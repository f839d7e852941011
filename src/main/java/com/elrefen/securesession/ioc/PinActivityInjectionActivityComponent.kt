package com.elrefen.securesession.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.securesession.ui.view.PinActivity

interface PinActivityInjectionActivityComponent {
    fun getPinActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<PinActivity>
}
