/*
 * Shows a maintenance info screen and forwards its lifecycle to the injected presenter. The
 * activity also serves as that presenter's view through setTitle, setMessage, setButton and close.
 * An optional section is read from the launching intent before the view is built. It decides
 * whether the screen offers a button back to main and whether finishing also closes the activities
 * beneath it. presenter is lateinit, so it must already be injected when onCreate reaches
 * presenter.onCreate.
 */
package com.elrefen.maintenance.ui

import android.content.Intent
import android.os.Bundle
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.R
import com.elrefen.commons.overrideCloseActivityTransition
import com.elrefen.commons.overrideOpenActivityTransition
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.maintenance.adapter.CloseAllActivitiesAndReturnToMainActionCommand
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.maintenance.ioc.MaintenanceActivityInjectionActivityComponent
import com.elrefen.maintenance.ui.presenter.MaintenancePresenter
import com.elrefen.maintenance.ui.presenter.MaintenanceView
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent
import unnamed.MaintenanceNavigator

open class MaintenanceActivity : BaseActivity(), MaintenanceView,
    ActivityInjectable, MaintenanceNavigator {

    @Inject
    lateinit var presenter: MaintenancePresenter
    private lateinit var feedbackScreenView: FeedbackScreenView
    @Inject
    lateinit var closeAllActivitiesAndReturnToMainActionCommand: CloseAllActivitiesAndReturnToMainActionCommand
    /**
     * This is null when the intent has no "extra_section". In that case the screen shows no
     * button, and finish also calls finishAffinity.
     */
    private var section: MaintenanceSection? = null

    /**
     * The app component is cast here, so this throws ClassCastException if it does not implement
     * MaintenanceActivityInjectionActivityComponent.
     */
    public override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<MaintenanceActivity> =
        (appInjectionComponent as MaintenanceActivityInjectionActivityComponent)
            .getMaintenanceActivityInjectionActivityComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_maintenance)
        // This must run before the view setup below, which reads section to decide whether to add
        // the button.
        handleIntent(intent)

        val title = getString(R.string.maintenance_screen_title)
        feedbackScreenView = findViewById<FeedbackScreenView>(R.id.feedback).apply {
            setFeedbackType(FeedbackScreenView.TYPE_INFO)
            setFeedbackTitle(title)
            val message = getString(R.string.maintenance_screen_subtitle)
            setFeedbackSubtitle(message)
            if (section != null) {
                val buttonMessage = getString(R.string.maintenance_screen_button)
                setFeedbackFirstButtonText(buttonMessage)
                setFirstButtonOnClick { closeAndReturnToMain() }
            }
        }
        setSupportActionBar(findViewById(R.id.action_bar))
        setDefaultBackButtonActionEnabled(true)
        supportActionBar?.setHomeButtonEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        updateStatusBarColor(this, this.getThemeColor(R.attr.topBarBackground))

        overrideOpenActivityTransition(
            R.anim.slide_in_up_with_fade_in,
            R.anim.no_anim_activity
        )
        // This is called after the view and top bar are set up. The presenter receives the same
        // title that is already on screen.
        presenter.onCreate(
            view = this,
            section = section,
            titleTopBar = title

        )

    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    /**
     * The presenter pauses before the activity does, the reverse of the order used in onResume.
     */
    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun handleIntent(intent: Intent) {
        // For example, the extra "login" gives LoginSection.loginSection and an unknown name gives
        // Section(name). A missing extra sets section to null, overwriting any earlier value.
        section = intent.getStringExtra("extra_section")?.let {
            MaintenanceSection.getSectionByName(it)
        }
    }


    override fun setTitle(title: String) {
        feedbackScreenView.setFeedbackTitle(title)
    }

    override fun setMessage(message: String) {
        feedbackScreenView.setFeedbackSubtitle(message)
    }

    override fun setButton(button: String) {
        feedbackScreenView.setFeedbackFirstButtonText(button)
    }

    override fun close() {
        finish()
    }

    override fun closeAndReturnToMain() {
        closeAllActivitiesAndReturnToMainActionCommand.invoke()
    }

    override fun finish() {
        super.finish()
        // Without a section, finishAffinity also finishes the activities below this one in the
        // task that share its affinity. With a section, only this screen closes.
        section ?: finishAffinity()
        // The screen slides down with a fade as it closes. DEFAULT_VALUE 0 means the screen
        // underneath gets no entering animation.
        overrideCloseActivityTransition(
            DEFAULT_VALUE,
            R.anim.slide_out_to_bottom_with_fade_out
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
