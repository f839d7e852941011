/*
 * Shows the result screen after the accessibility setup. The launching intent's flag picks success
 * or error, which sets the status bar colour and, for errors, the feedback texts. getIntent builds
 * that intent. onResume then reports a screen derived from the feedback type the view now holds,
 * so the reported screen matches what onCreate set up.
 */
package com.elrefen.kindred.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.lordalin.mistica.util.show
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.kindred.GetKindredHomeIntent
import com.elrefen.kindred.databinding.ActivityKindredFinishBinding
import com.elrefen.kindred.ioc.KindredActivityInjectionComponent
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.AttrResources
import unnamed.StringResources
import unnamed.ViewClickListener

class KindredFinishActivity : BaseActivity() {

    private lateinit var binding: ActivityKindredFinishBinding

    @Inject
    lateinit var getKindredHomeIntent: GetKindredHomeIntent

    /**
     * Requires the app component to also implement KindredActivityInjectionComponent; otherwise
     * the cast throws ClassCastException.
     */
    override fun buildInjectionComponent(component: AppInjectionComponent) =
        (component as KindredActivityInjectionComponent)
            .getKindredFinishActivityInjectionActivityComponent(ActivityModule(this))

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityKindredFinishBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // A missing extra defaults to true, so the success layout is shown.
        val isSuccess = intent.getBooleanExtra(EXTRA_IS_SUCCESS, true)

        with(binding.feedbackScreen) {
            // Only the error case sets the feedback type and texts; the success case keeps the
            // view's own settings from the layout.
            if (!isSuccess) {
                updateStatusBarColor(this@KindredFinishActivity, getThemeColor(this@KindredFinishActivity, AttrResources.topBarBackground))

                setFeedbackType(FeedbackScreenView.TYPE_ERROR)
                setFeedbackTitle(getString(StringResources.kindred_setup_error_title))
                setFeedbackSubtitle(getString(StringResources.kindred_setup_error_subtitle))
                setFeedbackFirstButtonText(getString(StringResources.kindred_setup_error_button))
            } else {
                updateStatusBarColor(this@KindredFinishActivity, getThemeColor(this@KindredFinishActivity, AttrResources.colorNavigationBarBackground))
            }

            // Both outcomes share one first-button listener.
            setFirstButtonOnClick(ViewClickListener(this@KindredFinishActivity, 20))

            show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports it again.
        screenTransitionController.onScreenChanged(getKindredAccessibilitySetupScreen())
    }

    private fun getKindredAccessibilitySetupScreen(): Screen {
        // A type of 1 is taken as an error; any other type reports success.
        val hasKindredError = binding.feedbackScreen.getFeedbackType() == 1
        return if (hasKindredError) {
            Screen.KINDRED_ACCESSIBILITY_PERMISSIONS_ERROR
        } else {
            Screen.KINDRED_ACCESSIBILITY_PERMISSIONS_SUCCESSFULLY_SET
        }
    }

    companion object {
        const val EXTRA_IS_SUCCESS = "EXTRA_IS_SUCCESS"

        /**
         * Callers should build the intent here so the extra key matches the one onCreate reads.
         */
        fun getIntent(context: Context, isSuccess: Boolean): Intent {
            return Intent(context, KindredFinishActivity::class.java).apply {
                putExtra(EXTRA_IS_SUCCESS, isSuccess)
            }
        }
    }
}
