package com.evtavo.hdauthenticate

import com.evtavo.shared.entity.Session

/**
 * Told when a session has been updated, and when a heartbeat for it has completed.
 */
interface SessionCallback {
    fun sessionUpdated()

    fun heartbeatCompleted(session: Session) {}
}
