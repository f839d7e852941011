package com.elrefen.inappmessages.ioc

import com.elrefen.inappmessages.view.InAppMessageActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

/** Implemented by the app's component: builds the injector of the in-app message screen. */
interface InAppMessageActivityInjectionComponentProvider {
    fun getInAppMessageActivityInjectionComponent(activityModule: ActivityModule): Injector<InAppMessageActivity>
}
