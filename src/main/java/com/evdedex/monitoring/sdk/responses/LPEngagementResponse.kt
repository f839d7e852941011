/*
 * Wraps engagement details together with the page, session and visitor ids they belong to, built
 * directly or from an EngagementWithSession.
 */
package com.evdedex.monitoring.sdk.responses

import com.evdedex.monitoring.model.EngagementDetails
import com.evdedex.monitoring.model.EngagementWithSession

class LPEngagementResponse(
        pageId: String,
        sessionId: String?,
        visitorId: String?,
        val engagementDetailsList: List<EngagementDetails>?
) : LPSdeResponse(pageId, sessionId, visitorId) {

        /**
         * Copies the page, session and visitor ids and the details list from the given
         * EngagementWithSession into the primary constructor.
         */
        constructor(engagementWithSession: EngagementWithSession) : this (engagementWithSession.pageId,
                engagementWithSession.sessionId,
                engagementWithSession.visitorId,
                engagementWithSession.engagementDetailsList
        )

        /**
         * Prints the three ids and the details list, without the class name.
         */
        override fun toString(): String {
                return "pageId=$pageId, sessionId=$sessionId, visitorId=$visitorId, engagementDetails=$engagementDetailsList"
        }
}
