package com.elrefen.optinout.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity

interface FeedbackScreenOptInOutActivityInjectionActivityComponent {
    fun getFeedbackScreenOptInOutActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<FeedbackScreenOptInOutActivity>
}
