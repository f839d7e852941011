package com.elrefen.explore.detail.ui.view

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.elrefen.explore.detail.ui.view.renderers.SectionRenderer
import com.elrefen.explore.detail.ui.viewmodel.DetailViewModel
import com.elrefen.explore.detail.ui.viewmodel.ExploreDetailViewModel
import com.google.android.material.button.MaterialButton
import unnamed.StringIds
import unnamed.ViewResourceIds

/**
 * The explore detail screen's content: a spinner while loading, then the sections with the
 * primary button below them, or an error (with a retry button when a retry may help).
 */
class ExploreDetailContentView(
    private val viewModelProvider: ExploreDetailViewModel.Provider,
    private val sectionRenderer: SectionRenderer
) {
    private var viewModel: ExploreDetailViewModel? = null

    fun attach(activity: ExploreDetailActivity, type: String, id: String, title: String) {
        val toolbar = Toolbar(activity).apply { this.title = title }
        val content = LinearLayout(activity).apply {
            this.id = ViewResourceIds.explore_detail_content
            orientation = LinearLayout.VERTICAL
        }
        val scrollView = ScrollView(activity).apply { addView(content) }
        val button = MaterialButton(activity).apply {
            this.id = ViewResourceIds.explore_detail_button
            visibility = View.GONE
        }
        val state = FrameLayout(activity)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(state, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(button, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        })
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val viewModel = ViewModelProvider(activity, viewModelProvider)[ExploreDetailViewModel::class.java]
        this.viewModel = viewModel
        viewModel.state.observe(activity) { screenState ->
            state.removeAllViews()
            button.visibility = View.GONE
            when (screenState) {
                is ExploreDetailViewModel.State.Loading ->
                    state.addView(ProgressBar(activity).apply { this.id = ViewResourceIds.explore_detail_loading },
                        FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
                is ExploreDetailViewModel.State.Content -> {
                    state.addView(scrollView)
                    showDetail(content, button, screenState.detail)
                }
                is ExploreDetailViewModel.State.RetryError ->
                    state.addView(errorView(activity, StringIds.explore_connection_error_text) {
                        viewModel.load(type, id, title)
                    })
                is ExploreDetailViewModel.State.FinalError ->
                    state.addView(errorView(activity, StringIds.explore_generic_error_text, null))
                null -> Unit
            }
        }
        viewModel.load(type, id, title)
    }

    /** The screen is shown again: the detail is loaded again, as it may have changed. */
    fun onShownAgain() {
        viewModel?.reload()
    }

    private fun showDetail(content: LinearLayout, button: MaterialButton, detail: DetailViewModel) {
        sectionRenderer.render(content, detail.sections)
        detail.button?.let { primary ->
            button.text = primary.label
            button.setOnClickListener { primary.command.execute() }
            button.visibility = View.VISIBLE
        }
    }

    private fun errorView(activity: ExploreDetailActivity, messageRes: Int, retry: (() -> Unit)?): View =
        LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(activity).apply {
                text = activity.getString(messageRes)
                gravity = Gravity.CENTER
            })
            retry?.let { onRetry ->
                addView(MaterialButton(activity).apply {
                    text = activity.getString(StringIds.generic_retry)
                    setOnClickListener { onRetry() }
                })
            }
        }
}
