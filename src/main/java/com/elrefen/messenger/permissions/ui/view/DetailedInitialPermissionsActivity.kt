/*
 * Shows the detailed initial-permissions screen. The activity gets its dependencies from an
 * injection component, obtains a view model from the injected provider, and renders the screen in
 * the themed wrapper, reporting the screen on each resume.
 */
package com.elrefen.messenger.permissions.ui.view

import android.os.Bundle
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.permissions.ioc.DetailedInitialPermissionsActivityInjectionActivityComponent
import com.elrefen.messenger.permissions.ui.viewmodel.DetailedInitialPermissionsViewModel
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.theme.SetContentWithNovumTheme
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.ColorResources4

class DetailedInitialPermissionsActivity : BaseActivity() {

    @Inject
    lateinit var setContentWithNovumTheme: SetContentWithNovumTheme

    @Inject
    lateinit var viewModelProvider: DetailedInitialPermissionsViewModel.Provider

    private lateinit var viewModel: DetailedInitialPermissionsViewModel

    /**
     * The cast throws ClassCastException unless the app component also implements the permissions
     * activity component interface.
     */
    override fun buildInjectionComponent(appComponent: AppInjectionComponent): Injector<DetailedInitialPermissionsActivity> =
        (appComponent as DetailedInitialPermissionsActivityInjectionActivityComponent).getDetailedInitialPermissionsActivityInjectionComponent(
            ActivityModule(this)
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateStatusBarColor(this, getThemeColor(this, ColorResources4.topBarBackground))
        // The injected provider must already be set here, because reading an unset lateinit
        // property throws.
        viewModel = viewModelProvider.get(this)
        setContentWithNovumTheme(this) {
            // Back goes through the dispatcher, so registered back callbacks get the event first.
            DetailedInitialPermissionsScreen(viewModel, onBack = { onBackPressedDispatcher.onBackPressed() })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen is reported again each time it returns to the
        // foreground.
        screenTransitionController.onScreenChanged(Screen.INITIAL_PERMISSIONS_DETAIL)
    }

}
