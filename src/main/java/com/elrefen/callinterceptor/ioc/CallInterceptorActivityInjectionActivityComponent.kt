package com.elrefen.callinterceptor.ioc

import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

interface CallInterceptorActivityInjectionActivityComponent {
    fun getCallInterceptorActivityInjectionComponent(activityModule: ActivityModule): Injector<CallInterceptorActivity>
}
