package com.evdedex.monitoring.model

/** Who the consumer is to monitoring: an id and the issuer that vouches for it. */
data class LPMonitoringIdentity(val consumerId: String?, val issuer: String?)
