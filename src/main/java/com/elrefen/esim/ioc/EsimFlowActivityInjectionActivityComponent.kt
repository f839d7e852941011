package com.elrefen.esim.ioc

import com.elrefen.esim.ui.EsimFlowActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

interface EsimFlowActivityInjectionActivityComponent {
    fun getEsimFlowActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<EsimFlowActivity>
}
