/*
 * Error callback for the support chat status request: it tells the flow's view that starting
 * failed, shows the login error message, and completes the deferred with false so the chat is not
 * opened.
 */
package com.elrefen.messenger.support.chat.domain

import com.elrefen.messenger.R
import com.elrefen.support.chat.data.SupportChatError
import unnamed.Deferred
import unnamed.SupportChatFlowController

class ShouldOpenSupportChatFlowInvokeError(
    private val flow: SupportChatFlowController,
    private val deferred: Deferred<Boolean>
) : Function1<SupportChatError, Unit> {

    override fun invoke(error: SupportChatError) {
        flow.view.onStartError()
        flow.showMessage(
            title = flow.stringProvider.getString(R.string.SU_Error_title),
            message = flow.stringProvider.getString(R.string.SU_Login_error)
        )
        deferred.complete(false) // supportChatStatus couldn't be retrieved
    }
}
