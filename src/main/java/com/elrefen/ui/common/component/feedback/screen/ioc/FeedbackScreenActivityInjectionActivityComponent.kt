package com.elrefen.ui.common.component.feedback.screen.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity

interface FeedbackScreenActivityInjectionActivityComponent {
    fun getFeedbackScreenActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<FeedbackScreenActivity>
}
