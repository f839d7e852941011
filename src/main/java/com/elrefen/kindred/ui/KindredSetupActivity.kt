/*
 * Shows the accessibility setup screen. It inflates the layout, colours the status bar, and wires
 * three buttons to KindredSetupClickListener with indexes 0, 1 and 2. It also installs the toolbar
 * as the action bar with a close-style home button. Each resume reports the permissions screen to
 * the screen transition controller.
 */
package com.elrefen.kindred.ui

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.kindred.databinding.ActivityKindredSetupBinding
import com.elrefen.kindred.ioc.KindredActivityInjectionComponent
import com.elrefen.kindred.sdk.KindredSdk
import com.elrefen.kindred.tracking.KindredAnalyticsTracker
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.AttrResources
import unnamed.IdResources
import unnamed.KindredSetupClickListener
import unnamed.StringResources

class KindredSetupActivity : BaseActivity() {

    lateinit var binding: ActivityKindredSetupBinding

    @Inject
    lateinit var kindredSdk: KindredSdk

    @Inject
    lateinit var analyticsTracker: KindredAnalyticsTracker

    /**
     * The cast throws if the app component does not implement KindredActivityInjectionComponent.
     */
    override fun buildInjectionComponent(component: AppInjectionComponent) =
        (component as KindredActivityInjectionComponent)
            .getKindredSetupActivityInjectionActivityComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityKindredSetupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        updateStatusBarColor(this, getThemeColor(this, AttrResources.topBarBackground))

        // Each button gets its own listener, told apart by the index passed.
        binding.firstButton.setOnClickListener(KindredSetupClickListener(this, 0))

        binding.secondButton.setOnClickListener(KindredSetupClickListener(this, 1))

        binding.thirdButton.setOnClickListener(KindredSetupClickListener(this, 2))

        val toolbar = findViewById<Toolbar>(IdResources.action_bar)
        setSupportActionBar(toolbar)
        setActionBarHomeButtonWithCloseAction()

        toolbar.title = getString(StringResources.messenger_app_name)
    }

    override fun onResume() {
        super.onResume()

        // Reported on every resume, not only on first creation.
        screenTransitionController.onScreenChanged(Screen.KINDRED_ACCESSIBILITY_PERMISSIONS)
    }
}
