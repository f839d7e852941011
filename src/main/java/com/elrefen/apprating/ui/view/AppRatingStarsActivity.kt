/*
 * Hosts the star-rating dialog. It binds the injected view model to the layout and forwards star
 * taps from the rating bar to the model. It also keeps the send button's accessibility label in
 * step with the chosen rating and finishes when the model signals dismissal. The view model's
 * onCreate runs last and receives the trigger event taken from the launching intent.
 */
package com.elrefen.apprating.ui.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.elrefen.apprating.databinding.DialogAppRatingStarsBinding
import com.elrefen.apprating.ui.viewmodel.AppRatingStarsDialogViewModel
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.databind.OnPropertyChangedCallbackAdapter
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import unnamed.AppInjectionComponent
import unnamed.LayoutResources
import unnamed.StringResources15

class AppRatingStarsActivity : BaseActivity() {

    /**
     * Casts the app component to the activity-specific one, so any other component type throws
     * ClassCastException.
     */
    override fun buildInjectionComponent(component: AppInjectionComponent?): Injector<AppRatingStarsActivity>? {
        return (component as AppRatingStarsActivityInjectionActivityComponent)
            .getAppRatingStarsInjectionActivityComponent(ActivityModule(this))
    }

    internal lateinit var viewModel: AppRatingStarsDialogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutResources.dialog_app_rating_stars)

        val binding =
            DataBindingUtil.setContentView<DialogAppRatingStarsBinding>(this, LayoutResources.dialog_app_rating_stars)

        binding.viewModel = viewModel
        // Taps outside the dialog window do not finish the activity.
        setFinishOnTouchOutside(false)

        binding.ratingBar.setOnRatingBarChangeListener {
            rating -> viewModel.onAppRatingChange(rating)

            // RatingBar reports 1 to 5, so a rating of 3 picks index 2, the three-star label, for
            // the send button's description.
            binding.sendButton.contentDescription = binding.sendButton.context.getString(
                StringResources15.app_rating_accessibility_send,
                getString(accessibilityStarLabels[rating-1]))
        }

                                                     // Any change to the dismissed property finishes the
                                                     // activity.
                                                     viewModel.dismissed.addOnPropertyChangedCallback(
                OnPropertyChangedCallbackAdapter(
                {
                    finish()
                }))

        // Runs after the listeners are attached. The extra is null when the launcher passed no
        // trigger event.
        viewModel.onCreate(intent?.getStringExtra("extra.trigger_event"))
    }

    companion object {
        val accessibilityStarLabels = listOf(
            StringResources15.app_rating_accessibility_one_star,
            StringResources15.app_rating_accessibility_two_star,
            StringResources15.app_rating_accessibility_three_star,
            StringResources15.app_rating_accessibility_four_star,
            StringResources15.app_rating_accessibility_five_star
        )
    }
}
