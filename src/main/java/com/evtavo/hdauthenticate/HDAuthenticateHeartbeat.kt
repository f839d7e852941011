/*
 * Asks the auth API for a session check while blocking the caller, then posts a session update to
 * the main thread. With a new session it sends a "change_device" payload built from that session.
 * Otherwise it sends a heartbeat payload for the current session. Both requests carry the stored
 * cookies joined by ";". The response goes to checkHeartbeatResponse, and any throwable is printed
 * rather than rethrown.
 */
package com.evtavo.hdauthenticate

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.evtavo.shared.entity.Session
import com.evtavo.shared.entity.SessionCheck

import kotlinx.coroutines.runBlocking

import unnamed.SessionUpdateRunnable

suspend private fun HDAuthenticate.newSessionCheck(session: Session, newSession: Session): SessionCheck? {
    return shared.apiAuth!!.getNewSession(session, getPayloadForHeartBeat(newSession, "change_device", false), TextUtils.join(";", cookieManager.cookieStore.cookies))
}
suspend private fun HDAuthenticate.newSessionCheckFor(session: Session): SessionCheck? {
    return shared.apiAuth!!.getNewSession(session, buildHeartbeatPayload(session, null, false, true), TextUtils.join(";", cookieManager.cookieStore.cookies))
}

suspend private fun HDAuthenticate.checkHeartbeat(session: Session, session_check: SessionCheck?) {
    // A null check result throws here, and runHeartbeat's catch prints it; the update is still
    // posted.
    checkHeartbeatResponse(session, session_check!!)
}

/**
 * Run the heartbeat
 */
internal fun HDAuthenticate.runHeartbeat(newSession: Session?, session: Session, sessionCallback: SessionCallback? = null) {
    try {
        runBlocking {

            val sessionCheck = if (newSession != null) {
                newSessionCheck(session, newSession)
            } else {
                newSessionCheckFor(session)
            }
            checkHeartbeat(session,sessionCheck)
        }
    } catch (e:Throwable) {
        e.printStackTrace()
    }
    val handler = Handler(Looper.getMainLooper())
    handler.post(SessionUpdateRunnable(sessionCallback))
}
