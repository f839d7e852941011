/*
 * Shows the app-update screen for AppUpdateData passed in the launching intent, driven by an
 * injected AppUpdateViewModel. onCreate first validates the intent and initializes the view model,
 * and only then inflates the data-bound layout and action bar, so viewModel.init comes before
 * binding. Each view-model property change reruns updateUi, which finishes the activity once the
 * update is no longer available and shows the up button according to closeability. Closeability
 * also decides how back behaves and whether onResume reports the soft or the hard update screen.
 */
package com.elrefen.messenger.appupdate.ui

import android.content.Intent
import android.os.Bundle

import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable

import com.lordalin.platform.commons.compat.getSerializableCompat
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.databinding.ActivityAppUpdateBinding
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor

import unnamed.ActivityMarker
import unnamed.AppInjectionComponent
import unnamed.AttrRes
import unnamed.LayoutIds
import unnamed.StringIds
import unnamed.ViewResourceIds

class AppUpdateActivity : BaseActivity(), AppUpdateViewModel.View, ActivityMarker {

    lateinit var viewModel: AppUpdateViewModel

    interface InjectionComponent : Injector<AppUpdateActivity>

    interface AppUpdateInjector : InjectionComponent

    override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent): Injector<AppUpdateActivity> {
        return (applicationInjectionComponent as ApplicationInjectionComponent)
            .getAppUpdateActivityComponent(AppActivityModule(this))
    }

    /**
     * Returns true only when the intent carries update data and no close flag. Otherwise it
     * finishes the activity and returns false, so onCreate skips all UI setup.
     */
    private fun handleAppUpdateIntent(intent: Intent): Boolean {
        val appUpdateData = intent.getSerializableCompat(
            EXTRA_APP_UPDATE,
            AppUpdateData::class.java
        )
        // This is the same key as EXTRA_SHOULD_CLOSE_ACTIVITY, which the back handler sets when it
        // relaunches this activity.
        val shouldClose = intent.getBooleanExtra("so_long_and_thanks_for_all_the_fish", false)

        if (!shouldClose && appUpdateData != null) {
            viewModel.init(this, appUpdateData)
            return true
        } else {
            finish()
            return false
        }
    }

    private fun updateUi() {
        if (!viewModel.isAvailable) {
            // finish() does not return early from this method, so the action bar and status bar
            // below are still updated for the closing activity.
            finish()
        }
        val closeableUi = viewModel.isCloseable
        supportActionBar?.setDisplayHomeAsUpEnabled(closeableUi)
        if (closeableUi) {
            setActionBarHomeButton(
                true,
                false,
                AttrRes.topBarTextColor
            )
        }
        updateStatusBarColor(getThemeColor(this, AttrRes.topBarBackground))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (handleAppUpdateIntent(intent)) {
            val binding =
                DataBindingUtil.setContentView<ActivityAppUpdateBinding>(
                    this,
                    LayoutIds.activity_app_update
                )
            binding.viewModel = viewModel
            setSupportActionBar(findViewById<Toolbar>(ViewResourceIds.action_bar))
            setDefaultBackButtonActionEnabled(true)
            supportActionBar?.title = getString(StringIds.app_update_navigation_bar_title)
            // Any property change, whatever its id, refreshes the whole UI.
            viewModel.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    updateUi()
                }
            })
            updateUi()
        }
        onBackPressedDispatcher.addCallback(this) {
            if (viewModel.isCloseable) {
                // Disabling this callback before dispatching makes the dispatcher fall through to
                // the default back handling instead of calling this callback again. It is
                // re-enabled afterwards so that later presses are caught.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            } else {
                // A non-closeable update relaunches this activity with the close flag in a
                // cleared, new task. The new instance finishes in handleAppUpdateIntent, so back leaves the
                // app instead of revealing earlier screens.
                val intent = Intent(this@AppUpdateActivity, AppUpdateActivity::class.java)
                intent.putExtra(EXTRA_SHOULD_CLOSE_ACTIVITY, true)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent either reinitializes the view model with its update data or, when it
        // carries the close flag or no data, finishes this instance.
        handleAppUpdateIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, and the reported screen follows the
        // current closeability.
        viewModel.shown()
        screenTransitionController
            .onScreenChanged(
                if (viewModel.isCloseable) {
                    Screen.APP_UPDATE_SOFT
                } else {
                    Screen.APP_UPDATE_HARD
                }
            )
    }

    companion object {
        const val EXTRA_APP_UPDATE = "extra_app_update"
        private const val EXTRA_SHOULD_CLOSE_ACTIVITY = "so_long_and_thanks_for_all_the_fish"
    }
}
