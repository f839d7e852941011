package com.evtavo.hdauthenticate

import com.evtavo.shared.entity.Session

/**
 * Check the session's UUIDs by sending a heartbeat
 */
suspend internal fun HDAuthenticate.checkUuidsStage(session: Session) {

    // Both optional arguments are null, so this sends a plain heartbeat for the session.
    sendHeartbeat(session, null, null)

}
