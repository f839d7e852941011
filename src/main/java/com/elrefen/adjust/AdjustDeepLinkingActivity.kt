/*
 * Injects OnDeepLink through the app component, passes it the intent's data URI with the
 * application context, and then closes itself at once.
 */
package com.elrefen.adjust

import android.os.Bundle
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import javax.inject.Inject
import unnamed.AppInjectionComponent

/**
 * Forwards the deep link of the incoming intent to [OnDeepLink] and finishes.
 */
class AdjustDeepLinkingActivity : BaseActivity() {
    @Inject
    lateinit var onDeepLink: OnDeepLink

    interface AdjustDeepLinkingActivityComponent {
        fun getAdjustDeepLinkingActivityComponent(activityModule: ActivityModule): Injector<AdjustDeepLinkingActivity>
    }

    override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent): Injector<AdjustDeepLinkingActivity> {
        // The app component must implement AdjustDeepLinkingActivityComponent, otherwise this cast
        // throws ClassCastException.
        return (applicationInjectionComponent as AdjustDeepLinkingActivityComponent)
            .getAdjustDeepLinkingActivityComponent(ActivityModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An intent without data skips the call, but finish still runs.
        this.intent.data?.let {
            onDeepLink(it, applicationContext)
        }

        finish()
    }
}
