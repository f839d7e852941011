/*
 * Status callback that decides whether the support chat flow should open and completes the
 * deferred with that answer on every branch. When the status allows starting, it fetches the
 * START_SUPPORT_CHAT_FLOW steps for the pre-filled selections and maps them to a has-steps flag on
 * the computation scheduler. On the main thread it then completes with true only if steps exist. A
 * fetch error shows an error message and completes with false. Otherwise it shows either an
 * out-of-hours message or a login error and completes with false.
 */
package com.elrefen.messenger.support.chat.domain

import com.elrefen.messenger.R
import com.elrefen.support.chat.domain.SupportChatStatus
import com.elrefen.support.supportflow.domain.SupportFlowHasStepsPredicate
import com.elrefen.support.supportflow.domain.SupportFlowType
import com.elrefen.support.supportflow.data.SupportFlowError
import unnamed.Deferred
import unnamed.Promises
import unnamed.Schedulers
import unnamed.SupportChatFlowController

class ShouldOpenSupportChatFlowInvokeStatus(
    private val flow: SupportChatFlowController,
    private val deferred: Deferred<Boolean>,
    private val preFilledSelections: List<KeyTreeSelectedPathSelector>
) : Function1<SupportChatStatus, Unit> {

    override fun invoke(status: SupportChatStatus) {
        if (status.canStart) {
            // The error handler is attached to the promise that onSuccess returns, so a
            // SupportFlowError raised in this chain skips the success handler and is handled
            // below.
            Promises.onError(
                Promises.onSuccess(
                    promise = Promises.map(
                        promise = flow.supportFlowStarter.repository.getSteps(SupportFlowType.START_SUPPORT_CHAT_FLOW.flowTypeKey, preFilledSelections),
                        schedulers = Schedulers.Background.Computation,
                        predicate = SupportFlowHasStepsPredicate
                    ),
                    schedulers = Schedulers.Ui.Main,
                    handler = { hasSteps ->
                        flow.view.onFlowDone()
                        hasSteps.let {
                            // The chat opens only when the predicate reports steps; a flow without
                            // steps is tracked and the answer is false.
                            if (it) {
                                deferred.complete(true)
                            } else {
                                flow.flowTracker.trackFlowWithoutSteps()
                                deferred.complete(false) // no steps to be represented
                            }
                        }
                    }
                ),
                schedulers = Schedulers.Ui.Main,
                handler = { _: SupportFlowError ->
                    flow.showMessage(
                        title = flow.stringProvider.getString(R.string.SU_Error_title),
                        message = flow.stringProvider.getString(2131821809)
                    )
                    deferred.complete(false)
                }
            )
        } else {
            // Only OUT_OF_HOURS gets the opening-hours message; every other status that cannot
            // start falls back to the generic login error.
            if (status == SupportChatStatus.OUT_OF_HOURS) onOutOfHours(flow)
            else onError(flow)
            deferred.complete(false) // user can't start supportChat
        }
    }

    /**
     * Shows the same view callback and message as ShouldOpenSupportChatFlowInvokeError, but leaves
     * completing the deferred to invoke.
     */
    private fun onError(flow: SupportChatFlowController) {
        flow.view.onStartError()
        flow.showMessage(
            title = flow.stringProvider.getString(R.string.SU_Error_title),
            message = flow.stringProvider.getString(R.string.SU_Login_error)
        )
    }

    /**
     * The message is the out-of-hours text, a single space, then the opening hours from
     * supportChatInfo.
     */
    private fun onOutOfHours(flow: SupportChatFlowController) {
        flow.view.onOutOfHours()
        flow.showMessage(
            title = flow.stringProvider.getString(R.string.SU_Error_title),
            message = flow.stringProvider.getString(R.string.SU_OutOfHours_error) + " " + flow.supportChatInfo.getOpeningHours()
        )
    }
}
