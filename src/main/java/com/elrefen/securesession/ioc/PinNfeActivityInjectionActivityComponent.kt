package com.elrefen.securesession.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.securesession.ui.view.PinNfeActivity

interface PinNfeActivityInjectionActivityComponent {
    fun getPinNfeActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<PinNfeActivity>
}
