package com.evdedex.monitoring.model

/** The engagements answered for a page, with the session and visitor they belong to. */
data class EngagementWithSession(
    val pageId: String,
    val sessionId: String?,
    val visitorId: String?,
    val engagementDetailsList: List<EngagementDetails>?
)
