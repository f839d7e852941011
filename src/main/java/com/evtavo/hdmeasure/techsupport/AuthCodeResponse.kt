package com.evtavo.hdmeasure.techsupport

import com.google.gson.annotations.SerializedName

/** The authorisation code the support agent is given, and when it stops being valid (epoch ms). */
data class AuthCodeResponse(
        @SerializedName("auth_code") val authCode: String,
        @SerializedName("auth_code_expires_at") val authCodeExpiresAt: Long
)
