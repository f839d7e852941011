/*
 * Shows a login error dialog whose body is a custom inflated layout. The layout is handed to
 * FeedbackFactory's view-based showWithPromise, and that promise settles with the button or close
 * result.
 */
package com.elrefen.messenger.global

import android.content.Context
import android.view.LayoutInflater

import androidx.core.view.isVisible

import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.Promise
import com.elrefen.messenger.databinding.NovumLoginErrorDialogBodyBinding
import com.elrefen.messenger.global.novum.LoginNavigator

open class LoginFeedbackFactory(
    private val context: Context,
    private val loginNavigator: LoginNavigator,
    private val feedbackFactory: FeedbackFactory,
    private val resourceProvider: ResourceProvider,
) {

    open fun showLoginErrorDialog(
        title: String?,
        message: CharSequence?,
        errorCode: String?,
        positiveButton: String?,
        negativeButton: String?,
    ): Promise<FeedbackFactory.Result, Void, Nothing?> {
        // Inflated without a parent, the binding root becomes the dialog's whole custom view.
        val binding = NovumLoginErrorDialogBodyBinding.inflate(LayoutInflater.from(context))
        binding.messageView.text = message
        binding.errorCodeView.isVisible = false
        // Passing false for dismissible keeps the dialog open on outside touch and back press, so
        // a button or a dismiss in code closes it.
        return feedbackFactory.showWithPromise(binding.root, title, positiveButton, negativeButton, false)
    }
}
