/*
 * Acts as the view for a presenter that runs a speed test's permission request. onCreate hands the
 * activity to the presenter with setView, then calls presenter.onCreate. From then on the
 * presenter drives the screen through three view callbacks: requestRequiredPermissions hands the
 * request to the permissions manager, openPermissionsNotGrantedError opens a feedback screen, and
 * close finishes the activity. Permission results from the system go back to the presenter before
 * the base class sees them.
 */
package com.elrefen.evtavo.v2.ui

import android.content.Intent
import android.os.Bundle
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.evtavo.v2.ioc.SpeedTestPermissionRequesterActivityInjectionComponentProvider
import com.elrefen.evtavo.v2.permissions.EvtaVoV2PermissionsManager
import com.elrefen.evtavo.v2.ui.presenter.SpeedTestPermissionsRequesterPresenter
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.StringResources

class SpeedTestPermissionsRequesterActivity : BaseActivity(), SpeedTestPermissionsRequesterView {

    @Inject
    lateinit var presenter: SpeedTestPermissionsRequesterPresenter
    @Inject
    lateinit var permissionsManager: EvtaVoV2PermissionsManager

    override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent): Injector<SpeedTestPermissionsRequesterActivity> {
        // The app component must also implement the provider interface; if it does not, this cast
        // throws ClassCastException while the activity is being injected.
        return (applicationInjectionComponent as SpeedTestPermissionRequesterActivityInjectionComponentProvider)
                .getSpeedTestPermissionsRequesterActivityInjectionComponent(ActivityModule(this))
    }

    override fun close() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setView has to run before onCreate so that any view callback the presenter makes during
        // onCreate reaches this activity.
        presenter.setView(this)
        presenter.onCreate(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the request code and the activity reach the presenter; the permission names and
        // grant results are passed to the base class alone.
        presenter.onRequestPermissionsResult(requestCode, this)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun openPermissionsNotGrantedError() {
        // Builds a modal feedback screen whose title, subtitle and first button text all come from
        // string resources, so they follow the app's locale.
        val feedbackScreenIntent = Intent(this, FeedbackScreenActivity::class.java).apply {
            putExtra(
                "extra_type",
                1
            )
            putExtra(
                "extra_title",
                getString(StringResources.evtavo_v2_permissions_not_granted_error_title)
            )
            putExtra(
                "extra_subtitle",
                getString(StringResources.evtavo_v2_permissions_not_granted_error_subtitle)
            )
            putExtra(
                "extra_first_button_text",
                getString(StringResources.evtavo_v2_permissions_not_granted_error_close_button)
            )
            putExtra("extra_modal", true)
        }
        startActivity(feedbackScreenIntent)
    }

    override fun requestRequiredPermissions() {
        permissionsManager.askForSpeedTestRequiredPermissions(this)
    }
}
