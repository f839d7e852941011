package com.elrefen.esim.domain

import android.app.PendingIntent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elrefen.esim.system.DownloadEsimSubscription
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's single eSIM activation. It outlives the screen, so a download that is running when the
 * activity is recreated is still reported to the new one.
 */
open class EsimActivationFlowBL(
    defaultDispatcher: CoroutineDispatcher,
    private val getEsimActivationFlowOverridedResult: GetEsimActivationFlowOverridedResult,
    private val downloadEsimSubscription: DownloadEsimSubscription
) {
    private val scope = CoroutineScope(SupervisorJob() + defaultDispatcher)

    private val state = MutableLiveData<EsimActivationFlowState>(EsimActivationFlowState.NotInitialized)

    open fun getState(): LiveData<EsimActivationFlowState> = state

    private fun current(): EsimActivationFlowState = state.value ?: EsimActivationFlowState.NotInitialized

    private fun dataOrNull(): EsimActivationFlowData? = when (val s = current()) {
        is EsimActivationFlowState.ReadyToDownload -> s.data
        is EsimActivationFlowState.Downloading -> s.data
        is EsimActivationFlowState.ResolvableError -> s.data
        is EsimActivationFlowState.Error -> s.data
        is EsimActivationFlowState.Success -> s.data
        EsimActivationFlowState.NotInitialized, EsimActivationFlowState.Finished -> null
    }

    /**
     * A flow for the same activation code is kept as it is; a new code, or a flow that ended,
     * starts over.
     */
    open fun initIfNeeded(msisdn: String?, activationCode: String, afterInstallEsimUrl: String) {
        val data = dataOrNull()
        if (data == null || data.activationCode != activationCode) {
            state.value = EsimActivationFlowState.ReadyToDownload(
                EsimActivationFlowData(msisdn, activationCode, afterInstallEsimUrl)
            )
        }
    }

    /**
     * A result set in the developer tweaks replaces the real download.
     */
    open fun startDownloading() {
        val data = dataOrNull() ?: return
        if (current() is EsimActivationFlowState.Downloading) return
        state.value = EsimActivationFlowState.Downloading(data)
        scope.launch {
            val overrided = getEsimActivationFlowOverridedResult()
            if (overrided != null) {
                onResult(data, overrided)
            } else {
                downloadEsimSubscription(data.activationCode) { onResult(data, it) }
            }
        }
    }

    private fun onResult(data: EsimActivationFlowData, result: DownloadEsimSubscription.Result) {
        state.postValue(
            when (result) {
                DownloadEsimSubscription.Result.Success -> EsimActivationFlowState.Success(data)
                is DownloadEsimSubscription.Result.ResolvableError ->
                    EsimActivationFlowState.ResolvableError(data, result.resolutionIntent)
                is DownloadEsimSubscription.Result.Error -> EsimActivationFlowState.Error(data, result.errorCode)
            }
        )
    }

    /** Where the system reports the outcome once the user has gone through the resolution. */
    open fun resolutionCallbackIntent(): PendingIntent = downloadEsimSubscription.callbackIntent()

    /** The resolution activity is up; its outcome comes back as a download result. */
    open fun onResolutionStarted() {
        val data = dataOrNull() ?: return
        state.value = EsimActivationFlowState.Downloading(data)
    }

    open fun error(errorCode: Int = 0) {
        val data = dataOrNull() ?: return
        state.value = EsimActivationFlowState.Error(data, errorCode)
    }

    open fun restart() {
        val data = dataOrNull() ?: return
        state.value = EsimActivationFlowState.ReadyToDownload(data)
    }

    /**
     * Ends the flow and returns the url to open afterwards, only when the eSIM was installed.
     */
    open fun finish(): String? {
        val successful = current() as? EsimActivationFlowState.Success
        state.value = EsimActivationFlowState.Finished
        return successful?.data?.afterInstallEsimUrl
    }
}
