/*
 * An activity that runs consent gathering as soon as it is created and finishes itself once
 * gathering returns.
 */
package com.elrefen.appconsents.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent

internal class AppConsentsActivity : BaseActivity(), ActivityInjectable {

    @Inject
    lateinit var consentsManager: AppConsentsManager

    public override fun buildInjectionComponent(component: AppInjectionComponent?): Injector<AppConsentsActivity> {
        // The cast assumes the supplied component is an AppConsentsComponent; any other component,
        // or null, fails at runtime.
        return (component as AppConsentsComponent)
            .getAppConsentsActivity(ActivityModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // consentsManager must already be injected here, because reading a lateinit property that
        // has not been set throws. finish() is called only after gathering returns.
        lifecycleScope.launch {
            consentsManager.gatherConsents(activity = this@AppConsentsActivity)
            finish()
        }
    }
}
