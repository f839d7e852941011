package com.evdedex.monitoring.sdk.callbacks

/** Where a monitoring call failed. */
enum class MonitoringErrorType {
    NOT_INITIALIZED,
    NO_NETWORK,
    CSDS_ERROR,
    IDP_ERROR,
    ACCDN_ERROR
}
