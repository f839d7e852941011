package com.elrefen.core.adapter.web

import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider
import com.elrefen.web.adapter.ShowPinActivatedFeedback

/** Confirms a PIN set up from a web page with the same snackbar the PIN screens show. */
internal class ShowPinActivatedFeedbackAdapter(
    private val secureScreenFeedbackProvider: SecureScreenFeedbackProvider
) : ShowPinActivatedFeedback {
    override fun invoke() {
        secureScreenFeedbackProvider.showOnPinSetUpSnackbar()
    }
}
