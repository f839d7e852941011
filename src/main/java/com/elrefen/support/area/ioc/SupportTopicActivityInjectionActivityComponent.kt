package com.elrefen.support.area.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.support.area.ui.view.SupportTopicActivity

interface SupportTopicActivityInjectionActivityComponent {
    fun getSupportTopicActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<SupportTopicActivity>
}
