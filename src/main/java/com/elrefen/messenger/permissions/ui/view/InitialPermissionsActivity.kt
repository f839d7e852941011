/*
 * Shows the initial permissions screen and wires its two actions. Injection comes from a component
 * that the app-level component must be able to supply. onCreate tints the status bar, gets the
 * view model from the injected provider, and then sets the themed content. The content's callbacks
 * either finish the activity or ask the navigator for the detailed screen. onResume reports the
 * screen to the transition controller.
 */
package com.elrefen.messenger.permissions.ui.view

import android.os.Bundle
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.permissions.InitialPermissionsNavigator
import com.elrefen.messenger.permissions.ioc.InitialPermissionsActivityInjectionActivityComponent
import com.elrefen.messenger.permissions.ui.viewmodel.InitialPermissionsViewModel
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.theme.SetContentWithNovumTheme
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.ColorResources

class InitialPermissionsActivity : BaseActivity() {
    @Inject
    lateinit var setContentWithNovumTheme: SetContentWithNovumTheme

    @Inject
    lateinit var navigator: InitialPermissionsNavigator

    @Inject
    lateinit var viewModelProvider: InitialPermissionsViewModel.Provider

    /**
     * Assigned in onCreate from the provider rather than injected, so it must be read only after
     * that point.
     */
    private lateinit var viewModel: InitialPermissionsViewModel

    override fun buildInjectionComponent(
        applicationInjectionComponent: AppInjectionComponent
    ): Injector<InitialPermissionsActivity> {
        // If the app component does not implement this interface, the cast throws a
        // ClassCastException during injection.
        return (applicationInjectionComponent as InitialPermissionsActivityInjectionActivityComponent)
            .getInitialPermissionsActivityInjectionComponent(ActivityModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateStatusBarColor(
            this,
            getThemeColor(
                this,
                ColorResources.topBarBackground
            )
        )

        // Must run before the content is set, since the content lambda reads this lateinit field.
        viewModel = viewModelProvider.get(this)
        // The show-permissions action only finishes this activity. The details action keeps it
        // alive and leaves navigation to the navigator.
        setContentWithNovumTheme(
            activity = this,
            content = {
                InitialPermissionsScreen(
                    viewModel = viewModel,
                    onShowPermissions = { finish() },
                    onShowMoreDetails = { navigator.openDetailedInitialPermissionsScreen(this) },
                )
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Reporting in onResume rather than onCreate means coming back from the details screen
        // reports this screen again.
        screenTransitionController.onScreenChanged(Screen.INITIAL_PERMISSIONS)
    }
}
