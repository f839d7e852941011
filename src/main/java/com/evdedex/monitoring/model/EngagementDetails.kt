package com.evdedex.monitoring.model

/** One engagement offered to the consumer: the campaign and engagement it is, and its context. */
data class EngagementDetails(
    val campaignId: Long?,
    val engagementId: Long?,
    val contextId: String?,
    val connectorId: String?
)
