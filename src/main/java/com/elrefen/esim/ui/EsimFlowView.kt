/*
 * Drives the eSIM flow screen from the view model's status LiveData. Each drawn Status clears both
 * containers, inflates the matching layout bound to the same view model, updates the progress
 * button, rebuilds the action bar and sets what a back press does. Finished closes the activity,
 * and ResolvableError launches its intent instead of redrawing. onCreate must run first, since it
 * assigns the lateinit viewModel that every other public method uses.
 */
package com.elrefen.esim.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.observe
import com.lordalin.mistica.button.ProgressButton
import com.elrefen.core.util.ResourceProvider
import com.elrefen.esim.databinding.EsimFlowActivityBinding
import com.elrefen.esim.system.StartResolvableErrorActivity
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.DialogButtonClickListener
import unnamed.DialogClickListener
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.ThemeAttributes
import unnamed.ViewIds

class EsimFlowView @Inject constructor(
  private val viewModelProvider: EsimFlowViewModel.Provider,
  private val esimFlowFeedbackRenderer: EsimFlowFeedbackRenderer,
  private val esimFlowContentRenderer: EsimFlowContentRenderer,
  private val feedbackProvider: FeedbackProvider,
  private val startResolvableErrorActivity: StartResolvableErrorActivity,
  private val resourceProvider: ResourceProvider
) {
  /**
   * Assigned in onCreate. It is shared with the activity binding and both renderers, so every
   * inflated layout reads the same state.
   */
  internal lateinit var viewModel: EsimFlowViewModel
  /**
   * Set by configureOnBackPressedBehaviour for each drawn status. Calling onBackPressed before the
   * first one throws, because the property is still uninitialized.
   */
  private lateinit var onBackPressedDependingOnState: () -> Unit

  // Swaps the action bar for a freshly inflated layout at the same position in its parent.
  private fun replaceActionBarLayout(activity: Activity, idLayout: Int) {
    val actionBar = activity.findViewById<View>(ViewIds.action_bar)
    val parent = actionBar.parent as ViewGroup
    val index = parent.indexOfChild(actionBar)
    parent.removeView(actionBar)
    val layoutInflater = activity.layoutInflater
    parent.addView(layoutInflater.inflate(idLayout, parent, false), index)
  }

  /**
   * Content asks for confirmation before leaving. Every other status that reaches here lets the
   * view model handle the close directly.
   */
  private fun configureOnBackPressedBehaviour(status: Status) {
    onBackPressedDependingOnState = if (status is Status.Content) {
      { showConfirmationToExitDialog() }
    } else {
      { viewModel.onClosePressed() }
    }
  }

  /**
   * Success gets the dark bar layout, the navigation-bar background in the status bar and the
   * inverse text colour for the home icon. Any other status gets the regular top-bar colours. The
   * toolbar is looked up again after the swap because the previous view was removed from its
   * parent.
   */
  private fun renderActionBar(activity: EsimFlowActivity, status: Status) {
    val homeButtonColor: Int
    if (status is Status.Success) {
      updateStatusBarColor(
        activity,
        getThemeColor(activity, ThemeAttributes.colorNavigationBarBackground)
      )
      replaceActionBarLayout(activity, LayoutIds.action_bar_material_dark)
      homeButtonColor = ThemeAttributes.colorTextPrimaryInverse
    } else {
      updateStatusBarColor(
        activity,
        getThemeColor(activity, ThemeAttributes.topBarBackground)
      )
      replaceActionBarLayout(activity, LayoutIds.action_bar_material)
      homeButtonColor = ThemeAttributes.topBarTextColor
    }
    val toolbar: Toolbar = activity.findViewById(ViewIds.action_bar)
    toolbar.title = if (status.statusBarShowTitle) {
      activity.getString(StringResources.esim_flow_statusbar_title)
    } else {
      " "
    }
    activity.setSupportActionBar(toolbar)
    // HIDDEN hides the toolbar entirely. CLOSE passes true as the first home-button flag, and any
    // other visible value passes false.
    if (status.statusBarShowCloseButton != HomeButton.HIDDEN) {
      toolbar.visibility = View.VISIBLE
      activity.setDefaultBackButtonActionEnabled(true)
      activity.setActionBarHomeButton(
        status.statusBarShowCloseButton == HomeButton.CLOSE,
        false,
        homeButtonColor
      )
    } else {
      toolbar.visibility = View.GONE
    }
  }

  /**
   * Only Content and ResolvableError carry a ButtonVO. While inProgress is set, its text becomes
   * the loading label; otherwise the loading state is cleared.
   */
  private fun renderButton(status: Status, activity: EsimFlowActivity) {
    when (status) {
      is Status.Content -> {
        val buttonVO = status.buttonVO
        val button: ProgressButton = activity.findViewById(ViewIds.esim_flow_button)
        if (buttonVO.inProgress) {
          button.setLoadingText(buttonVO.text)
          button.showLoading()
        } else {
          button.hideLoading()
        }
      }
      is Status.ResolvableError -> {
        val buttonVO = status.buttonVO
        val button: ProgressButton = activity.findViewById(ViewIds.esim_flow_button)
        if (buttonVO.inProgress) {
          button.setLoadingText(buttonVO.text)
          button.showLoading()
        } else {
          button.hideLoading()
        }
      }
      Status.Finished, is Status.Error, is Status.Success -> Unit
    }
  }

  /**
   * A null id clears the title to an empty string, and a non-null id is resolved through
   * ResourceProvider.
   */
  private fun renderTitle(title: Int?, activity: FragmentActivity) {
    val toolbar = activity.findViewById<Toolbar>(ViewIds.action_bar)
    if (title != null) {
      toolbar.title = resourceProvider.getString(title)
    } else {
      toolbar.title = ""
    }
  }

  /**
   * Finished and ResolvableError return early without touching the containers, the action bar or
   * the back handler, so the previous screen stays as it was.
   */
  private fun renderStatus(
    status: Status,
    activity: EsimFlowActivity,
    contentContainer: ViewGroup,
    feedbackContainer: ViewGroup
  ) {
    if (status is Status.Finished) {
      activity.finish()
    } else if (status is Status.ResolvableError) {
      startResolvableErrorActivity.invoke(status.originalIntent)
    } else {
      // Both containers are emptied, so only the layout for the new status remains, and each
      // renderer inflates into one of them.
      contentContainer.removeAllViews()
      feedbackContainer.removeAllViews()
      // Notified after the old views are removed and before the new layout is bound.
      viewModel.onViewChanged()
      when (status) {
        is Status.Content -> esimFlowContentRenderer.render(contentContainer, viewModel)
        is Status.ResolvableError -> esimFlowContentRenderer.render(contentContainer, viewModel)
        is Status.Error -> esimFlowFeedbackRenderer.render(feedbackContainer, viewModel)
        is Status.Success -> esimFlowFeedbackRenderer.render(feedbackContainer, viewModel)
        Status.Finished -> Unit
      }
      renderButton(status, activity)
      configureOnBackPressedBehaviour(status)
      // Swaps the toolbar view, so a status-specific title is applied after it.
      renderActionBar(activity, status)
      // A null statusBarTitle keeps the title that renderActionBar chose.
      status.statusBarTitle?.let { renderTitle(it, activity) }
    }
  }

  /**
   * Only the request and result codes are passed on; the result Intent is not forwarded.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int) {
    viewModel.onActivityResult(requestCode, resultCode)
  }

  fun onBackPressed() {
    onBackPressedDependingOnState()
  }

  /**
   * Order matters: the view model is created and bound before any rendering, the status bar starts
   * with top-bar colours, and viewModel.onCreate runs only after the observer is registered, so
   * any status it sets reaches renderStatus.
   */
  fun onCreate(
    activity: EsimFlowActivity,
    contentContainer: ViewGroup,
    feedbackContainer: ViewGroup,
    binding: EsimFlowActivityBinding,
    msisdn: String?,
    activationCode: String,
    afterInstallEsimUrl: String
  ) {
    viewModel = viewModelProvider.of(
      activity,
      msisdn,
      activationCode,
      afterInstallEsimUrl
    )
    binding.viewModel = viewModel
    updateStatusBarColor(
      activity,
      getThemeColor(activity, ThemeAttributes.topBarBackground)
    )
    val status = viewModel.status
    // Render the current state right away, then follow later changes.
    val initialStatus = status.value
    initialStatus?.let { renderStatus(it, activity, contentContainer, feedbackContainer) }
    // Example: if status already holds A, A is drawn above. When the activity starts, LiveData
    // redelivers A, which is skipped because it is the same instance. alreadyRendered is then
    // cleared, so a later B, or A posted again, is drawn. If status starts empty, the first value
    // is drawn.
    var alreadyRendered = initialStatus
    status.observe(activity) {
      if (it !== alreadyRendered) renderStatus(it, activity, contentContainer, feedbackContainer)
      alreadyRendered = null
    }
    viewModel.onCreate()
  }

  /**
   * Reached only through the back handler set for Content. It offers close and stay buttons, and
   * their outcome is decided by the listener objects built here.
   */
  private fun showConfirmationToExitDialog() {
    feedbackProvider.alertDialog(StringResources.esim_flow_error_close_dialog_body)
      .setTitle(StringResources.esim_flow_error_close_dialog_title)
      .setPositiveButton(
        StringResources.esim_flow_error_close_dialog_close,
        DialogButtonClickListener(
          this,
          3
        )
      )
      .setNegativeButton(
        StringResources.esim_flow_error_close_dialog_stay,
        DialogClickListener(7)
      )
      .show()
  }

  fun onResume() {
    viewModel.onResume()
  }

  fun onStart() {
    viewModel.onStart()
  }

  fun onStop() {
    viewModel.onStop()
  }

  companion object {
    const val defaultIndex: Int = 0
  }
}
