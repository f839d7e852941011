package com.elrefen.esim.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.core.util.ResourceProvider
import com.elrefen.esim.domain.ErrorOnEsimActivationFlow
import com.elrefen.esim.domain.EsimActivationFlowState
import com.elrefen.esim.domain.FinishEsimActivationFlow
import com.elrefen.esim.domain.GetEsimActivationFlowState
import com.elrefen.esim.domain.InitIfNeededEsimActivationFlow
import com.elrefen.esim.domain.RestartEsimActivationFlow
import com.elrefen.esim.domain.StartDownloadingEsimActivationFlow
import com.elrefen.esim.system.IsASamsungDevice
import com.elrefen.esim.system.StartResolvableErrorActivity
import com.elrefen.statistics.analytics.EsimAnalyticsTracker
import javax.inject.Inject
import unnamed.RunnableTask
import unnamed.StringResources

/** The home button the toolbar shows for a status. */
enum class HomeButton { CLOSE, BACK, HIDDEN }

/** What EsimFlowView renders: the start content, a feedback, or nothing more (Finished). */
sealed class Status(
    val statusBarShowTitle: Boolean,
    val statusBarShowCloseButton: HomeButton,
    val statusBarTitle: Int?
) {
    data class Content(val buttonVO: ButtonVO) : Status(true, HomeButton.CLOSE, null)
    data class ResolvableError(val buttonVO: ButtonVO, val originalIntent: Intent) :
        Status(true, HomeButton.CLOSE, null)
    data class Error(val errorCode: Int) : Status(false, HomeButton.CLOSE, null)
    object Success : Status(false, HomeButton.CLOSE, null)
    object Finished : Status(false, HomeButton.HIDDEN, null)
}

/**
 * The eSIM flow screen: maps the activation flow's state to a Status and turns the user's taps into
 * flow steps.
 */
class EsimFlowViewModel(
    private val screenTransitionController: ScreenTransitionController,
    val stringProvider: ResourceProvider,
    getEsimActivationFlowState: GetEsimActivationFlowState,
    private val initIfNeededEsimActivationFlow: InitIfNeededEsimActivationFlow,
    private val finishEsimActivationFlow: FinishEsimActivationFlow,
    private val restartEsimActivationFlow: RestartEsimActivationFlow,
    private val startDownloadingEsimActivationFlow: StartDownloadingEsimActivationFlow,
    private val errorOnEsimActivationFlow: ErrorOnEsimActivationFlow,
    val tracker: EsimAnalyticsTracker,
    private val isASamsungDevice: IsASamsungDevice,
    private val msisdn: String?,
    private val activationCode: String,
    private val afterInstallEsimUrl: String
) : ViewModel() {

    /** Run by the install button (RunnableTask kind 7, after tracking the tap). */
    val onInstallClick: () -> Unit = { startDownloadingEsimActivationFlow() }

    val status: LiveData<Status> = getEsimActivationFlowState().map { toStatus(it) }

    private fun toStatus(state: EsimActivationFlowState): Status = when (state) {
        EsimActivationFlowState.NotInitialized, is EsimActivationFlowState.ReadyToDownload ->
            Status.Content(
                ButtonVO(stringProvider.getString(StringResources.esim_flow_install_button), false, RunnableTask(this, 7))
            )
        is EsimActivationFlowState.Downloading -> Status.Content(
            ButtonVO(stringProvider.getString(StringResources.esim_flow_install_button_installing), true, Runnable { })
        )
        is EsimActivationFlowState.ResolvableError -> Status.ResolvableError(
            ButtonVO(stringProvider.getString(StringResources.esim_flow_install_button_loading), true, Runnable { }),
            state.resolutionIntent
        )
        is EsimActivationFlowState.Error -> Status.Error(state.errorCode)
        is EsimActivationFlowState.Success -> Status.Success
        EsimActivationFlowState.Finished -> Status.Finished
    }

    /** The start screen's title names the line when the deep link gave one. */
    val title: String
        get() = if (msisdn.isNullOrEmpty()) {
            stringProvider.getString(StringResources.esim_flow_title_no_msisdn)
        } else {
            stringProvider.getString(StringResources.esim_flow_title, msisdn)
        }

    /** The install button of the start content: its label, and whether it is busy. */
    val buttonVO: ButtonVO?
        get() = when (val current = status.value) {
            is Status.Content -> current.buttonVO
            is Status.ResolvableError -> current.buttonVO
            else -> null
        }

    fun onInstallButtonClicked() {
        buttonVO?.takeUnless { it.inProgress }?.clickAction?.run()
    }

    private val isSuccess: Boolean get() = status.value is Status.Success

    val feedbackTitle: String
        get() = stringProvider.getString(
            if (isSuccess) StringResources.esim_flow_success_feedback_title else StringResources.esim_flow_error_feedback_title
        )

    val feedbackSubtitle: String
        get() = stringProvider.getString(
            if (isSuccess) StringResources.esim_flow_success_feedback_subtitle else StringResources.esim_flow_error_feedback_subtitle
        )

    val feedbackButtonText: String
        get() = stringProvider.getString(
            if (isSuccess) StringResources.esim_flow_success_feedback_button else StringResources.esim_flow_error_feedback_button
        )

    /** After a success the flow ends (and the account reloads); after an error it starts again. */
    fun onFeedbackButtonClicked() {
        tracker.trackButtonTapped(feedbackButtonText)
        if (isSuccess) finishEsimActivationFlow() else restartEsimActivationFlow()
    }

    fun onCreate() {
        initIfNeededEsimActivationFlow(msisdn, activationCode, afterInstallEsimUrl)
    }

    /** Each rendered status counts as a screen of its own. */
    fun onViewChanged() {
        screenTransitionController.onScreenChanged(
            when (status.value) {
                is Status.Success -> "esim_flow_success"
                is Status.Error -> "esim_flow_error"
                else -> "esim_flow"
            }
        )
    }

    fun onResume() {
        onViewChanged()
    }

    /** Nothing is held while the screen is hidden; the download goes on in the flow. */
    fun onStart() = Unit

    fun onStop() = Unit

    fun onClosePressed() {
        tracker.trackCloseTapped()
        finishEsimActivationFlow()
    }

    /** "Close" in the dialog that asks before leaving the start content. */
    fun onDialogClosePressed() {
        onClosePressed()
    }

    /**
     * Leaving the resolution activity without accepting ends in the error feedback. Samsung's
     * resolution activity does not return RESULT_OK even when accepted; there the outcome is left
     * to the download result alone.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == StartResolvableErrorActivity.REQUEST_CODE &&
            resultCode != Activity.RESULT_OK &&
            !isASamsungDevice()
        ) {
            errorOnEsimActivationFlow()
        }
    }

    /** Builds the screen's view model, kept across configuration changes by the activity. */
    class Provider @Inject constructor(
        private val screenTransitionController: ScreenTransitionController,
        private val resourceProvider: ResourceProvider,
        private val getEsimActivationFlowState: GetEsimActivationFlowState,
        private val initIfNeededEsimActivationFlow: InitIfNeededEsimActivationFlow,
        private val finishEsimActivationFlow: FinishEsimActivationFlow,
        private val restartEsimActivationFlow: RestartEsimActivationFlow,
        private val startDownloadingEsimActivationFlow: StartDownloadingEsimActivationFlow,
        private val errorOnEsimActivationFlow: ErrorOnEsimActivationFlow,
        private val esimAnalyticsTracker: EsimAnalyticsTracker,
        private val isASamsungDevice: IsASamsungDevice
    ) {
        fun of(
            activity: FragmentActivity,
            msisdn: String?,
            activationCode: String,
            afterInstallEsimUrl: String
        ): EsimFlowViewModel {
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = EsimFlowViewModel(
                    screenTransitionController,
                    resourceProvider,
                    getEsimActivationFlowState,
                    initIfNeededEsimActivationFlow,
                    finishEsimActivationFlow,
                    restartEsimActivationFlow,
                    startDownloadingEsimActivationFlow,
                    errorOnEsimActivationFlow,
                    esimAnalyticsTracker,
                    isASamsungDevice,
                    msisdn,
                    activationCode,
                    afterInstallEsimUrl
                ) as T
            }
            return ViewModelProvider(activity, factory)[EsimFlowViewModel::class.java]
        }
    }
}
