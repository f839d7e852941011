package com.evtavo.hdmeasure.techsupport

import android.content.Context
import com.evtavo.hdauthenticate.HDAuthenticate
import com.evtavo.hdauthenticate.IHDAuthenticate
import com.evtavo.hdmeasure.techsupport.exceptions.AuthCodeExpiredException
import com.evtavo.hdmeasure.techsupport.exceptions.InvalidPinException
import com.evtavo.hdmeasure.techsupport.exceptions.TechSupportSessionNotFoundException
import com.evtavo.hdmeasure.techsupport.exceptions.TooManyPinFailuresException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.util.Date

/**
 * The measurement service's tech support endpoints. Every call is a signed POST on the API
 * domain, made like the other measurement requests (config check, survey, results): the path
 * carries the crc of "POST:payload:POST", the customer/app part and the measurement token, and
 * the request goes with the "tech_support" session that TechSupportManagerImpl links to the login
 * session. Calls block, so run them off the main thread.
 *
 * The service answers {"status": "ok", ...} or {"status": "error", "error": "<code>"}; the codes
 * become the exceptions in the exceptions package, anything else an IOException.
 */
class TechSupportApi(private val context: Context) {

    /** The "status"/"error" part of every answer, and the session expiry of a confirmed PIN. */
    private class StatusResponse(
        @SerializedName("status") val status: String?,
        @SerializedName("error") val error: String?,
        @SerializedName("expires_at") val expiresAt: Long?
    )

    /**
     * Asks for a new authorisation code for the support agent.
     * @return the code and when it stops being valid
     */
    @Throws(Exception::class)
    fun getAuthorisationCode(): AuthCodeResponse {
        val response = post("authcode", JsonObject())
        val authCode: AuthCodeResponse? = gson.fromJson(response, AuthCodeResponse::class.java)
        // Gson fills the fields without Kotlin's null checks, so a reply without a code is
        // refused here.
        @Suppress("SENSELESS_COMPARISON")
        if (authCode == null || authCode.authCode == null) {
            throw IOException("no authorisation code in tech support reply")
        }
        return authCode
    }

    /**
     * Confirms the PIN the support agent gave for the authorisation code.
     * @return when the tech support session expires
     */
    @Throws(Exception::class)
    fun confirmPin(pin: String, authorisationCode: String): Date {
        val body = JsonObject()
        body.addProperty("pin", pin)
        body.addProperty("auth_code", authorisationCode)
        val response = gson.fromJson(post("pin", body), StatusResponse::class.java)
        val expiresAt = response.expiresAt
            ?: throw IOException("no expiry in tech support reply")
        return Date(expiresAt)
    }

    /** Ends the running tech support session on the server. */
    @Throws(Exception::class)
    fun disable() {
        post("disable", JsonObject())
    }

    /** Tells the server what happened to the session: "abort", "code_expired", "session_expired". */
    @Throws(Exception::class)
    fun postAction(action: String) {
        val body = JsonObject()
        body.addProperty("action", action)
        post("action", body)
    }

    /**
     * Posts the body to the endpoint and returns the reply once its status is "ok"; an error
     * status is thrown as its exception.
     */
    private fun post(endpoint: String, body: JsonObject): String {
        val api: IHDAuthenticate = HDAuthenticate.getInstance(context)
        val tokens = api.tokens
        if (tokens.size <= MEAS_TOKEN) {
            throw IOException("no tokens for tech support $endpoint")
        }
        val payload = gson.toJson(body)
        // The check key covers method, body and method, so the payload must not change after it.
        val key = api.CRCCheck("POST:$payload:POST")
        val session = api.sessionManager.getSession(SESSION_NAME)

        val text = api.writeAPI(
            api.getUrlForFragment("/meas/2010-11-22/techsupport/v1/" + endpoint + "/check/" + key + api.custAppId + tokens[MEAS_TOKEN]),
            session,
            payload)
        val response = gson.fromJson(text, StatusResponse::class.java)
            ?: throw IOException("empty tech support reply")

        if (response.status != "ok") {
            val message = "tech support $endpoint: ${response.error}"
            throw when (response.error) {
                "session_not_found" -> TechSupportSessionNotFoundException(message)
                "invalid_pin" -> InvalidPinException(message)
                "auth_code_expired" -> AuthCodeExpiredException(message)
                "too_many_pin_failures" -> TooManyPinFailuresException(message)
                else -> IOException(message)
            }
        }
        return text
    }

    companion object {
        /** The session the tech support requests go with. */
        private const val SESSION_NAME = "tech_support"

        /** Index of the measurement service's token, as the config check and results use. */
        private const val MEAS_TOKEN = 18

        private val gson = Gson()
    }
}
