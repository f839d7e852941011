/*
 * Base response holding a required page id plus nullable session and visitor ids.
 */
package com.evdedex.monitoring.sdk.responses

open class LPSdeResponse(
        val pageId: String,
        val sessionId: String?,
        val visitorId: String?
)
