/*
 * Runs one of the assistant presenter's actions, chosen by the integer fixed at construction, by
 * working directly with the presenter's analytics tracker, pending job and state helpers. Most
 * branches call doOnState with a state class and two lambdas, and they differ in which state they
 * name and what each lambda runs.
 */
package com.elrefen.messenger.assistant.ui.presenter

import com.elrefen.assistant.domain.model.DiscoverabilityState
import com.elrefen.assistant.domain.model.ListeningState
import com.elrefen.assistant.domain.model.ThinkingState
import com.elrefen.assistant.domain.model.WritingState
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

class AssistantMainPresenterAction(
    private val presenter: AssistantMainPresenter,
    private val actionId: Int
) : ActionCommand {

    override fun execute() {
        // actionId selects which presenter action this command runs
        when (actionId) {
            0 -> {
                presenter.analyticsTracker.trackKeyboardTapped()
                // The keyboard action records the tap and then cancels the pending job, while the
                // help action cancels first. Both cancel before any state change.
                presenter.pendingJob.cancel()
                presenter.doOnState(
                    WritingState::class,
                    { presenter.leaveWriting() },
                    { presenter.changeState(WritingState) }
                )
            }
            1 -> {
                presenter.pendingJob.cancel()
                presenter.analyticsTracker.trackHelpTapped()
                // Tapping help while in DiscoverabilityState exits it, and from any other state it
                // enters it, so repeated taps toggle.
                when (presenter.currentState) {
                    is DiscoverabilityState -> presenter.exitDiscoverability()
                    else -> presenter.changeState(DiscoverabilityState)
                }
            }
            2 -> presenter.doOnState(
                ThinkingState::class,
                { presenter.cancelThinkingAndListen() },
                { presenter.startListening() }
            )
            // The second lambda is empty, so only the cancelListening path does anything here.
            3 -> presenter.doOnState(
                ListeningState::class,
                { presenter.cancelListening() },
                {}
            )
            else -> {
                // Any actionId outside 0 to 3, including negative values, lands here. Whether a
                // last response exists only decides which close event is recorded.
                val response = presenter.lastResponse()

                if (response != null) {
                    presenter.analyticsTracker.trackCloseKeyboardTapOutsideWithAnswer()
                } else {
                    presenter.analyticsTracker.trackCloseKeyboardTapOutside()
                }
                presenter.doOnState(
                    WritingState::class,
                    { presenter.leaveWriting() },
                    {}
                )
            }
        }
    }
}
