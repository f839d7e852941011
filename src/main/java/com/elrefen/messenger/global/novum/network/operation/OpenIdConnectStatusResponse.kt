/*
 * Reply to both the OpenID Connect login and status requests. It maps JSON keys onto nullable
 * fields and answers RetryableOperationResponse's queries from them: isReady from nextStep,
 * getDelayInMilliseconds from delay and getSessionToken from sessionTokenValue. Most fields carry
 * @JvmField, so Java code reads them directly, while delay and sessionTokenValue remain properties
 * with getters. The nested Feedback holds the texts, links and labels of a feedback outcome.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.annimon.stream.Optional
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OpenIdConnectStatusResponse : RetryableOperationResponse() {

    @JvmField
    @Json(name = "nextStep")
    var nextStep: String? = null

    @Json(name = "delay")
    var delay: Long? = null

    /**
     * The outcome once the operation is ready: "finished" (log in with username and authToken),
     * "feedback" (show feedback) or "error".
     */
    @JvmField
    @Json(name = "status")
    var status: String? = null

    @Json(name = "sessionToken")
    var sessionTokenValue: String? = null

    @JvmField
    @Json(name = "username")
    var username: String? = null

    @JvmField
    @Json(name = "authToken")
    var authToken: String? = null

    @JvmField
    @Json(name = "feedback")
    var feedback: Feedback? = null

    @JvmField
    @Json(name = "afterLoginUrl")
    var afterLoginUrl: String? = null

    /**
     * A missing or null delay gives an empty Optional rather than a zero delay.
     */
    override fun getDelayInMilliseconds(): Optional<Long> = Optional.ofNullable(delay)

    override fun getSessionToken(): String? = sessionTokenValue

    /**
     * Only the exact value check-status means not ready. A null or any other nextStep, including
     * an unrecognised one, counts as ready.
     */
    override fun isReady(): Boolean = nextStep != "check-status"

    /**
     * All ten fields are nullable strings, so any subset of keys may be present.
     */
    @JsonClass(generateAdapter = true)
    class Feedback {
        @JvmField
        @Json(name = "description")
        var description: String? = null
        @JvmField
        @Json(name = "errorCode")
        var errorCode: String? = null
        @JvmField
        @Json(name = "link")
        var link: String? = null
        @JvmField
        @Json(name = "linkLabel")
        var linkLabel: String? = null
        @JvmField
        @Json(name = "linkStatsLabel")
        var linkStatsLabel: String? = null
        @JvmField
        @Json(name = "main")
        var main: String? = null
        @JvmField
        @Json(name = "mainLabel")
        var mainLabel: String? = null
        @JvmField
        @Json(name = "mainStatsLabel")
        var mainStatsLabel: String? = null
        @JvmField
        @Json(name = "statsAction")
        var statsAction: String? = null
        @JvmField
        @Json(name = "title")
        var title: String? = null
    }
}
