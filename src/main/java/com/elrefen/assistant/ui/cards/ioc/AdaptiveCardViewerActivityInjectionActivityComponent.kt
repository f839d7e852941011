package com.elrefen.assistant.ui.cards.ioc

import com.elrefen.assistant.ui.cards.AdaptiveCardViewerActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

interface AdaptiveCardViewerActivityInjectionActivityComponent {
    fun getAdaptiveCardViewerActivityInjectionComponent(activityModule: ActivityModule): Injector<AdaptiveCardViewerActivity>
}
