/*
 * Routes incoming comm notifications, either server DTOs or in-app push messages, to display,
 * tracking and the inbox. Both entry points go on only for an empty brand or one fixed brand
 * value, then branch on whether an account is logged in. With a logged account, the resulting
 * comm's notification id and tag are also reported to the inbox handler; otherwise the comm is
 * only shown or tracked. The private extension converts an in-app message and either shows it or,
 * when showing is off, records it as received.
 */
package com.elrefen.messenger.mvno.usecase.ioc

import com.annimon.stream.Objects
import com.elrefen.inappmessages.push.PushInAppMessage
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler
import com.elrefen.messenger.appevent.MvnoMessageDTO
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.mvno.domain.model.MvnoComm
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.mvno.domain.model.toMvnoComm
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived
import com.elrefen.messenger.util.StringUtils

open class ProcessMvnoNotification internal constructor(
    private val showMvnoNotification: ShowMvnoNotification,
    private val inboxNotificationHandler: InboxNotificationHandler,
    private val hasLoggedAccount: HasLoggedAccount,
    private val trackMvnoCommReceived: TrackMvnoCommReceived
) {
    open operator fun invoke(commNotification: MvnoMessageDTO) {
        val appBrand = commNotification.appBrand
        // A DTO with any other brand is dropped silently: nothing is shown, tracked or sent to the
        // inbox.
        if (StringUtils.isStringNullOrEmpty(appBrand) || Objects.equals("MyO2UK", appBrand)) {
            val hasLoggedAccount = hasLoggedAccount.get()
            if (hasLoggedAccount) {
                // The logged-in path converts with an explicit null argument, while the logged-out
                // path below uses the default conversion.
                val mvnoComm = commNotification.toMvnoComm(null)
                showMvnoNotification.invoke(mvnoComm)
                inboxNotificationHandler.onMvnoNotification(mvnoComm.notificationId, mvnoComm.tag)
            } else {
                showMvnoNotification.invoke(commNotification.toMvnoComm())
            }
        }
    }

    open operator fun invoke(pushInAppMessage: PushInAppMessage, shouldShowNotification: Boolean) {
        // In-app push messages carry no brand
        val appBrand: String? = null
        if (StringUtils.isStringNullOrEmpty(appBrand) || Objects.equals("MyO2UK", appBrand)) {
            val hasLoggedAccount = hasLoggedAccount.get()
            if (hasLoggedAccount) {
                // The returned comm is used here only to pass its id and tag to the inbox handler.
                val mvnoComm = pushInAppMessage.handleInAppMessage(shouldShowNotification)
                inboxNotificationHandler.onMvnoNotification(mvnoComm.notificationId, mvnoComm.tag)
            } else {
                pushInAppMessage.handleInAppMessage(shouldShowNotification)
            }
        }
    }

    private fun PushInAppMessage.handleInAppMessage(shouldShowNotification: Boolean): MvnoComm {
        val mvnoComm = toMvnoComm()
        if (shouldShowNotification) {
            showMvnoNotification(mvnoComm)
        } else {
            // Tracking happens only when nothing is shown, using the comm's token and label, so a
            // null or empty token records nothing.
            trackMvnoCommReceived(
                MvnoCommTrackingData.Simple(
                    trackingLabel = mvnoComm.trackingLabel,
                    trackingToken = mvnoComm.token
                )
            )
        }
        return mvnoComm
    }
}
