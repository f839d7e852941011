package com.elrefen.loyalty.subscriptionflow.ui.view

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.elrefen.core.util.ResourceProvider
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.LoyaltySubscriptionFlowViewModel
import unnamed.R

/**
 * The loyalty subscription flow screen's content: a spinner while loading or sending, then the
 * form, then the feedback. The screen closes when the flow ends.
 */
class LoyaltySubscriptionFlowView(
    private val viewModelProvider: LoyaltySubscriptionFlowViewModel.Provider,
    private val subscriptionFlowRenderer: SubscriptionFlowRenderer,
    private val subscriptionFeedbackRenderer: SubscriptionFeedbackRenderer,
    private val resourceProvider: ResourceProvider
) {
    fun attach(activity: LoyaltySubscriptionFlowActivity, itemId: String) {
        val toolbar = Toolbar(activity).apply { title = resourceProvider.getString(R.string.loyalty_title) }
        val content = FrameLayout(activity)
        activity.setContentView(android.widget.LinearLayout(activity).apply {
            orientation = android.widget.LinearLayout.VERTICAL
            addView(toolbar)
            addView(ScrollView(activity).apply { addView(content) })
        })
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val viewModel = ViewModelProvider(activity, viewModelProvider)[LoyaltySubscriptionFlowViewModel::class.java]
        viewModel.state.observe(activity) { state ->
            when (state) {
                is LoyaltySubscriptionFlowViewModel.State.Loading -> {
                    content.removeAllViews()
                    content.addView(ProgressBar(activity), FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
                    ))
                }
                is LoyaltySubscriptionFlowViewModel.State.Form -> subscriptionFlowRenderer.render(content, state.form)
                is LoyaltySubscriptionFlowViewModel.State.Feedback -> subscriptionFeedbackRenderer.render(content, state.feedback)
                is LoyaltySubscriptionFlowViewModel.State.Closed -> activity.finish()
                null -> Unit
            }
        }
        viewModel.load(itemId)
        viewModel.onViewChanged()
    }
}
