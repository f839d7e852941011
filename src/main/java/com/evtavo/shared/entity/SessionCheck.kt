package com.evtavo.shared.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The session check endpoint's answer: the status, an error code when the licence or session is
 * refused, and the session's identifiers, hash, timestamp and heartbeat interval (minutes) when
 * it is granted. A logged-in user also comes with uid, username and user hash, and a refresh
 * token with its expiry.
 */
@Serializable
data class SessionCheck(
    val status: String? = null,
    @SerialName("error_code") val errorCode: Int? = null,
    val uuid: String? = null,
    @SerialName("browser_uuid") val browserUuid: String? = null,
    val jwt: String? = null,
    val enc: String? = null,
    val timestamp: Long? = null,
    val heartbeat: Long? = null,
    val uid: String? = null,
    val username: String? = null,
    @SerialName("user_hash") val userHash: String? = null,
    val refresh: String? = null,
    val expiry: Long? = null,
)
