/*
 * Keeps authentication tokens and partner identity values through the SettingsExtensions key
 * helpers, and supplies the server paths for one-time link requests.
 */
package com.lorveren.coreSdk.settings

import android.content.Context

open class AuthCoreSettings(open val context: Context) : SettingsExtensions(context) {

    companion object {
        const val kkAccessToken = "KKAccessToken"
        const val kkRefreshToken = "KKRefreshToken"

        const val kkAppVersion = "KKAppVersion"
        const val kkPartnerId = "KKPartnerId"
        const val kkUserId = "KKUserId"

        const val oneTimeLinkRequest = "/auth/partners/generate-otl"

        /**
         * Builds the path for redeeming a link, e.g. "abc" gives "/auth/partners/otl?otlId=abc".
         */
        fun oneTimeLinkUrl(linkId: String): String {
            return "/auth/partners/otl?otlId=$linkId"
        }
    }

    var accessToken: String?
        get() = kkAccessToken.getString()
        set(value) {
            kkAccessToken.put(value)
        }

    var refreshToken: String?
        get() = kkRefreshToken.getString()
        set(value) {
            kkRefreshToken.put(value)
        }

    /**
     * True only when both tokens are non-null and non-empty; a missing refresh token alone makes
     * it false.
     */
    val isAuthenticationSet: Boolean
        get() = (!accessToken.isNullOrEmpty()) && (!refreshToken.isNullOrEmpty())

    fun setAppVersion(appVersion: String) {
        kkAppVersion.put(appVersion)
    }

    fun setPartnerId(partnerId: String) {
        kkPartnerId.put(partnerId)
    }
}
