package com.elrefen.core.adapter.support.connectivitydiagnostics

import android.content.Context
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback

/**
 * The view a diagnostics snackbar is shown on: the one the screen names for snackbars, or the
 * content view outside the app's screens.
 */
class GetViewToDisplayFeedbackAdapter(private val context: Context) : GetViewIdToDisplayFeedback {
    override fun invoke(): Int = (context as? BaseActivity)?.getLayoutToDisplaySnackbar() ?: android.R.id.content
}
