package com.evdedex.monitoring.sdk.callbacks

/** Result of a monitoring step: the value, or the kind of failure and its exception. */
interface IMonitoringCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorType: MonitoringErrorType, exception: Exception?)
}
