package com.elrefen.callinterceptor.ui.presenter

import com.elrefen.callinterceptor.domain.usecase.CallInterceptorSolutionTrackingHandler
import com.elrefen.callinterceptor.domain.usecase.GetCallInterceptorConfigOffline
import com.elrefen.callinterceptor.domain.usecase.IncreaseCallInterceptorDismissedCounter
import com.elrefen.callinterceptor.domain.usecase.PlayVoiceLocution
import com.elrefen.callinterceptor.domain.usecase.ProceedWithCall
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorDismissedCounter
import com.elrefen.callinterceptor.domain.usecase.UpdateFirstTimeCallInterceptorWasShown
import com.elrefen.callinterceptor.ui.actioncommand.CallInterceptorOpenSupportOptionCommand
import com.elrefen.callinterceptor.ui.actioncommand.OpenCallInterceptorScreenCommand
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel.NumberOptionViewModel
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel.UrlOptionViewModel
import com.elrefen.callinterceptor.ui.model.CallInterceptorScreenParams
import com.elrefen.callinterceptor.ui.model.CallInterceptorScreenViewModel
import com.elrefen.callinterceptor.ui.model.toCallInterceptorScreenViewModel
import com.elrefen.callinterceptor.ui.view.CallInterceptorView
import com.elrefen.statistics.analytics.CallInterceptorAnalyticsTracker

/**
 * Shows the options for an intercepted number. Closing the screen without taking any option
 * counts as a dismissal; taking one clears the dismissed counter.
 */
open class CallInterceptorPresenter(
    private val getCallInterceptorConfigOffline: GetCallInterceptorConfigOffline,
    private val playVoiceLocution: PlayVoiceLocution,
    private val proceedWithCall: ProceedWithCall,
    private val openSupportOptionCommand: CallInterceptorOpenSupportOptionCommand,
    private val tracker: CallInterceptorAnalyticsTracker,
    private val solutionTrackingHandler: CallInterceptorSolutionTrackingHandler,
    private val increaseCallInterceptorDismissedCounter: IncreaseCallInterceptorDismissedCounter,
    private val resetCallInterceptorDismissedCounter: ResetCallInterceptorDismissedCounter,
    private val updateFirstTimeCallInterceptorWasShown: UpdateFirstTimeCallInterceptorWasShown,
    private val openCallInterceptorScreenCommand: OpenCallInterceptorScreenCommand
) {
    private var view: CallInterceptorView? = null
    private var screenViewModel: CallInterceptorScreenViewModel? = null
    private var interceptedPhoneNumber: String = ""
    private var optionTaken = false
    private var callPlaced = false

    open fun onCreate(params: CallInterceptorScreenParams, view: CallInterceptorView) {
        this.view = view
        interceptedPhoneNumber = params.interceptedPhoneNumber
        val config = getCallInterceptorConfigOffline(params.interceptedPhoneNumber)
        if (config == null) {
            // Nothing to show for this number: the call goes ahead as dialled.
            optionTaken = true
            proceedWithCall(params.interceptedPhoneNumber)
            view.close()
            return
        }
        val viewModel = config.toCallInterceptorScreenViewModel()
        screenViewModel = viewModel
        view.showContent(viewModel)
        tracker.trackCallInterceptorDisplayed(params.interceptedPhoneNumber)
        solutionTrackingHandler(params.interceptedPhoneNumber)
        updateFirstTimeCallInterceptorWasShown()
        if (params.playAudio) {
            playVoiceLocution()
        }
    }

    /**
     * Back on the screen after a call was placed from it: it has done its job and closes.
     */
    open fun onResume() {
        if (callPlaced) {
            view?.close()
        }
    }

    open fun onOptionSelected(option: CallInterceptorOptionViewModel) {
        val position = screenViewModel?.options?.indexOf(option) ?: -1
        tracker.trackOptionSelected(option.title, position)
        takeOption(option)
    }

    open fun onAlternativeOptionSelected(option: CallInterceptorOptionViewModel) {
        tracker.trackAlternativeOptionSelected(option.title)
        takeOption(option)
    }

    /**
     * callNumberLabel is the button's text, tracked as it is; the call goes to the intercepted
     * number.
     */
    open fun onProceedWithCall(callNumberLabel: String) {
        tracker.trackContinueCallTapped(callNumberLabel)
        optionTaken = true
        playVoiceLocution.stop()
        resetCallInterceptorDismissedCounter()
        callPlaced = true
        proceedWithCall(interceptedPhoneNumber)
    }

    open fun onCloseTapped() {
        tracker.trackCloseCallInterceptorTapped()
        view?.showCloseScreenConfirmationDialog()
    }

    /**
     * Runs whenever the screen goes away; it counts as a dismissal only when options were shown and
     * none was taken.
     */
    open fun onClose() {
        playVoiceLocution.stop()
        if (!optionTaken && screenViewModel != null) {
            increaseCallInterceptorDismissedCounter()
            optionTaken = true
        }
    }

    /**
     * A url opens in the app. A number that is itself intercepted opens its own screen; any other
     * number is called.
     */
    private fun takeOption(option: CallInterceptorOptionViewModel) {
        optionTaken = true
        playVoiceLocution.stop()
        resetCallInterceptorDismissedCounter()
        when (option) {
            is UrlOptionViewModel -> openSupportOptionCommand(option.url)
            is NumberOptionViewModel ->
                if (getCallInterceptorConfigOffline(option.number) != null) {
                    openCallInterceptorScreenCommand(option.number)
                    view?.close()
                } else {
                    callPlaced = true
                    proceedWithCall(option.number)
                }
        }
    }
}
