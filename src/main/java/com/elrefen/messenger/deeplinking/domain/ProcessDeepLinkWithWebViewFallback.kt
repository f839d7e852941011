package com.elrefen.messenger.deeplinking.domain

import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened

/**
 * Opens a link through its deep link handler, or else in the web view (the one that needs no login
 * while nobody is logged in, as the login start's links are). canBeDeferred is true for
 * links from outside the app: while nobody is logged in they are kept until after the login, and
 * the main screen (the login) opens.
 * trackingData, from a communication's notification, counts the communication as opened: at
 * once, or as opened after deferral when a kept link is processed again.
 */
open class ProcessDeepLinkWithWebViewFallback internal constructor(
    private val deepLinkBusinessLogic: DeepLinkBusinessLogic,
    private val loggedAccount: HasLoggedAccount,
    private val deferDeepLink: DeferDeepLink,
    private val openAsWebViewActionCommand: OpenAsWebViewActionCommand,
    private val trackMvnoCommOpened: TrackMvnoCommOpened,
    private val trackMvnoCommDeferredOpened: TrackMvnoCommDeferredOpened
) {

    @JvmOverloads
    open operator fun invoke(
        uri: Uri,
        canBeDeferred: Boolean = false,
        trackingData: MvnoCommTrackingData? = null,
        whiteMode: Boolean = false
    ) {
        val deferred = canBeDeferred && !loggedAccount.get()
        if (!deepLinkBusinessLogic.process(uri, canBeDeferred, trackingData)) {
            if (deferred) {
                deferDeepLink(uri, trackingData)
                deepLinkBusinessLogic.startMainActivityCommand.execute()
            } else {
                openAsWebViewActionCommand.execute(uri.toString(), loggedAccount.get())
            }
        }
        if (trackingData != null && !deferred) {
            if (canBeDeferred) trackMvnoCommOpened(trackingData) else trackMvnoCommDeferredOpened(trackingData)
        }
    }

    open fun process(uri: Uri) = invoke(uri)
}
