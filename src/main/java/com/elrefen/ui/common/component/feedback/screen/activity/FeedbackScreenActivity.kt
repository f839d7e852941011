/*
 * Shows a full-screen feedback page described entirely by intent extras. handleIntent copies the
 * extras into fields. onCreate reads those fields to pick a layout, fill the FeedbackScreenView
 * and set up the action bar, so they must already be set at that point. The modal flag controls
 * the up arrow, the toolbar title and the slide-up open and slide-down close transitions.
 * Subclasses can adjust the view through applyCustomRuntimeConfiguration once the standard setup
 * is done.
 */
package com.elrefen.ui.common.component.feedback.screen.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.commons.overrideCloseActivityTransition
import com.elrefen.commons.overrideOpenActivityTransition
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ui.common.component.feedback.screen.ioc.FeedbackScreenActivityInjectionActivityComponent
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import unnamed.AnimRes
import unnamed.AppInjectionComponent
import unnamed.AttrResources2
import unnamed.FeedbackIdResources
import unnamed.LayoutIds15

open class FeedbackScreenActivity : BaseActivity() {
    private var feedbackType: Int? = null
    private var customContentLayout: Int? = null
    private var modal = true
    private var toolbarTitle: String? = null
    private var title: String? = null
    private var subtitle: String? = null
    private var firstButtonText: String? = null
    private var secondButtonText: String? = null
    private var secondButtonAsLink: Boolean? = null
    private var errorReference: String? = null

    override fun handleIntent(intent: Intent) {
        // A missing extra yields -1, which is not SUCCESS_TYPE, so onCreate takes the generic
        // layout. The -1 is also passed on to the view as its feedback type.
        feedbackType = intent.getIntExtra("extra_type", -1)
        modal = intent.getBooleanExtra("extra_modal", true)
        toolbarTitle = intent.getStringExtra("extra_toolbar_title")
        title = intent.getStringExtra("extra_title")
        subtitle = intent.getStringExtra("extra_subtitle")
        // The -1 sentinel is mapped to null, so no custom content layout is applied when the extra
        // is absent.
        customContentLayout = intent.getIntExtra("extra_custom_content", -1).let { if (it == -1) null else it }
        firstButtonText = intent.getStringExtra("extra_first_button_text")
        secondButtonText = intent.getStringExtra("extra_second_button_text")
        // Never null after this line, because the extra defaults to false.
        secondButtonAsLink = intent.getBooleanExtra("extra_second_button_as_link", false)
        errorReference = intent.getStringExtra("extra_second_button_as_link")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val iconColor: Int
        // For example, type 0 selects the success layout with the navigation bar background and
        // the inverse primary text attribute. Any other value, including -1, selects the generic
        // layout with top bar colours.
        when (feedbackType) {
            SUCCESS_TYPE -> {
                setContentView(LayoutIds15.screen_activity_feedback_success)
                updateStatusBarColor(getThemeColor(this, AttrResources2.colorNavigationBarBackground))
                // iconColor holds a theme attribute id rather than a resolved colour, and it is
                // only used below when the screen is modal.
                iconColor = AttrResources2.colorTextPrimaryInverse
            }
            else -> {
                setContentView(LayoutIds15.screen_activity_feedback)
                updateStatusBarColor(getThemeColor(this, AttrResources2.topBarBackground))
                iconColor = AttrResources2.topBarTextColor
            }
        }

        val feedbackView = findViewById<FeedbackScreenView>(FeedbackIdResources.feedback).apply {
            // Qualified because inside apply an unqualified feedbackType (and firstButtonText)
            // would resolve to the view's own property.
            this@FeedbackScreenActivity.feedbackType?.run { setFeedbackType(this) }
            title?.run { setFeedbackTitle(this) }
            subtitle?.run { setFeedbackSubtitle(this) }
            customContentLayout?.run { setCustomContentLayout(this) }
            this@FeedbackScreenActivity.firstButtonText?.run { setFeedbackFirstButtonText(this) }
            secondButtonText?.run { setFeedbackSecondButtonText(this) }
            secondButtonAsLink?.run { setFeedbackSecondButtonAsLink(this) }
            errorReference?.run { setFeedbackErrorReference(this) }
            // The first button always closes the screen. This replaces any listener the view had
            // before, and goes through finish so the modal close transition still runs.
            firstButtonOnClick = View.OnClickListener { finish() }
            // Called after all intent-driven setup, so whatever a subclass sets here overrides
            // those values.
            applyCustomRuntimeConfiguration(this)
        }

        setSupportActionBar(findViewById(FeedbackIdResources.action_bar))
        setDefaultBackButtonActionEnabled(true)
        // The up arrow is hidden only for a non-modal screen whose view reports the success type;
        // every other combination shows it.
        supportActionBar?.setDisplayHomeAsUpEnabled(modal || feedbackView.feedbackType != SUCCESS_TYPE)

        if (modal) {
            setActionBarHomeButton(true, false, iconColor)
            supportActionBar?.title = toolbarTitle
            // The slide-up open transition is applied only to modal screens, matching the
            // slide-down applied in finish.
            overrideOpenActivityTransition(AnimRes.slide_in_up_with_fade_in, AnimRes.no_anim_activity)
        }
    }

    /**
     * Does nothing by default; it is a hook for subclasses.
     */
    open fun applyCustomRuntimeConfiguration(feedbackScreenView: FeedbackScreenView) {
    }

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out FeedbackScreenActivity> =
            (appInjectionComponent as FeedbackScreenActivityInjectionActivityComponent)
                    .getFeedbackScreenActivityInjectionActivityComponent(ActivityModule(this))

    override fun finish() {
        super.finish()
        // The close transition is overridden after super.finish, and only for modal screens, so
        // the screen slides out downward.
        if (modal) {
            this.overrideCloseActivityTransition(0, AnimRes.slide_out_to_bottom_with_fade_out)
        }
    }

    companion object {
        /**
         * The only type the activity handles specially; every other value gets the generic layout.
         */
        const val SUCCESS_TYPE = 0
    }

}
