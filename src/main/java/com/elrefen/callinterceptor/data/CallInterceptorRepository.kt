/*
 * Sits between callers and both the network client and the key-value storage for the call
 * interceptor. Refreshing fetches the config for a device, writes its DO form to storage and hands
 * the caller the Data form. getCachedCallInterceptorConfig later reads that stored copy back. The
 * other methods forward dismissal counts, first and last shown timestamps, the outgoing-call flag
 * and the last intercepted number straight to CallInterceptorStorage, which keeps that state
 * between calls.
 */
package com.elrefen.callinterceptor.data

import com.elrefen.callinterceptor.data.api.CallInterceptorApiClient
import com.elrefen.callinterceptor.data.api.toDeviceDTO
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.deferred.filter

open class CallInterceptorRepository
constructor(
    private val apiClient: CallInterceptorApiClient,
    private val storage: CallInterceptorStorage,
    deferredFactory: DeferredFactory) {

    // Only a success is mapped; errors pass through filter unchanged. Storing happens in the done
    // step, so a failed fetch writes nothing and leaves the earlier cached config in place.
    open fun refreshCallInterceptorConfig(
        device: DeviceData,
        allowNetworkAccessInBackground: Boolean
    ): Promise<CallInterceptorConfigData, CallInterceptorError, Unit> {

        val call = apiClient.getCallInterceptorConfig(device.toDeviceDTO(), allowNetworkAccessInBackground)

        // The fetched config is cached on disk before being mapped for the caller
        return call.done(PromiseScheduler.Executor.Disk) { success ->
            storage.putConfig(success.toCallInterceptorConfigDO())
        }.filter(
            PromiseScheduler.Executor.Immediate,
            { success -> success.toCallInterceptorConfigData() },
            { error -> error }
        )
    }

    open fun resetCallInterceptorDismissedCounter() {
        storage.setCallInterceptorDismissedCounter(0)
    }

    // This is a read-then-write. A counter that was never set reads as 0, so the first call stores
    // 1, and a stored 2 becomes 3.
    open fun increaseCallInterceptorDismissedCounter() {
        val currentCounter = getCallInterceptorDismissedCounter()
        val newCounterValue = currentCounter + 1
        storage.setCallInterceptorDismissedCounter(newCounterValue)
    }

    open fun getCallInterceptorDismissedCounter() =
        storage.getCallInterceptorDismissedCounter()

    open fun getFirstTimeCallInterceptorWasShown(): Long {
        return storage.getFirstTimeCallInterceptorWasShown()
    }

    open fun setFirstTimeCallInterceptorWasShown(timestamp: Long) {
        storage.setFirstTimeCallInterceptorWasShown(timestamp)
    }

    // Writing 0 matches the default that the storage getter returns for an unset key, so 0 means
    // the interceptor has not been shown.
    open fun resetFirstTimeCallInterceptorWasShown() {
        storage.setFirstTimeCallInterceptorWasShown(0L)
    }

    open fun getLastTimeCallInterceptorWasShown(): Long {
        return storage.getLastTimeCallInterceptorWasShown()
    }

    open fun setLastTimeCallInterceptorWasShown(callInterceptorShownTimeStamp: Long) {
        storage.setLastTimeCallInterceptorWasShown(callInterceptorShownTimeStamp)
    }

    open fun updateCallInterceptorStartingOutgoingCallStatus(isCallInterceptorStartingTheCall: Boolean) {
        storage.updateCallInterceptorIsStartingOutgoingCall(isCallInterceptorStartingTheCall)
    }

    open fun isCallInterceptorStartingOutgoingCall(): Boolean = storage.isCallInterceptorStartingOutgoingCall()

    open fun setLastInterceptedPhoneNumber(phoneNumber: String) {
        storage.setLastInterceptedPhoneNumber(phoneNumber)
    }

    open fun getLastInterceptedPhoneNumber(): String? {
        return storage.getLastInterceptedPhoneNumber()
    }

    open fun resetLastInterceptedPhoneNumber() {
        storage.resetLastInterceptedPhoneNumber()
    }

    // Returns null when storage holds no config. A stored config goes through the DO-to-Data
    // mapper, so its expiration date is parsed again on every read.
    open fun getCachedCallInterceptorConfig(): CallInterceptorConfigData? {
        return storage.getConfig()?.toCallInterceptorConfigData()
    }

    open fun resetConfig() {
        storage.resetConfig()
    }

    open fun resetLoggedInConfig() {
        storage.resetLoggedInConfig()
    }
}
