package com.elrefen.messenger.mvno.domain.model

/**
 * A user's choice on one kind of communications (commType: "marketingComms" or "serviceComms").
 */
data class CommsSetting(
    val commType: String,
    val receiveCommsByDefault: Boolean,
    val timestamp: Long
) {
    fun canReceiveCommsByDefault(): Boolean = receiveCommsByDefault
}
