/*
 * Obtains a consumer token from an identity provider for one brand and reports the result to an
 * AuthCallBack, either as a Consumer on success or as an AuthError on failure. authenticate picks
 * the flow from the authentication type. getHttpPostRequest builds the URL, body and response
 * handler for a type, and sendGeneralRequest adds headers and certificate pins before dispatching
 * through HttpHandler. Response handlers can chain further requests: an anonymous token is fetched
 * and stored, then a connector request follows, and in step-up the connector token is stored as
 * the auth token before the AUTH request is resent. The flags refreshingUnAuth and refreshingAuth
 * carry this chain state between asynchronous callbacks.
 */
package com.evdedex.infra.network.http.requests

import android.content.Context
import android.os.Build
import android.text.TextUtils

import com.evdedex.infra.ICallback
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.AuthCallBack
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError
import com.evdedex.infra.model.types.AuthFailureReason
import com.evdedex.infra.network.http.HttpException
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.body.LPJSONObjectBody
import com.evdedex.infra.network.http.request.HttpPostRequest
import com.evdedex.infra.preferences.AuthPreferences
import com.evdedex.infra.utils.TokenUtils

import java.net.UnknownHostException

import javax.net.ssl.SSLPeerUnverifiedException

import org.json.JSONObject

/**
 * The mutable flags below are shared by every request and callback this instance creates, so each
 * step of a chained flow reads what the previous step left in them.
 */
internal class AuthRequest(
    private val context: Context,
    private val brandId: String,
    private val idpDomain: String?,
    private val authParams: LPAuthenticationParams?,
    private val hostVersion: String?,
    private val certificates: List<String>?,
    private val unAuthConnectorId: String?,
    private val authConnectorId: String?,
    private val performStepUp: Boolean,
    private val callback: AuthCallBack?
) {

    /**
     * Set by cancelAuth and cleared at the start of authenticate. It is checked before each send
     * and before the success callback, but not by sendErrorCallback, so failures are still
     * reported after cancelling.
     */
    private var cancelled : Boolean = false
    /**
     * True while the next UN_AUTH request must go to the anonymous authorize endpoint. It is
     * cleared when that response arrives or when any UN_AUTH request fails, so the follow-up
     * request goes to the connector path instead.
     */
    private var refreshingUnAuth = false
    /**
     * True during a step-up refresh. It tells the UN_AUTH success handler to store the connector
     * token as the auth token and resend the AUTH request instead of reporting success.
     */
    private var refreshingAuth = false

    companion object {
        private const val TAG = "AuthRequest"
        private const val INTERNAL_ERROR_CODE = "internalErrorCode"

        /**
         * Reads internalErrorCode from the error body as a string and parses it. A null body,
         * non-JSON text or a missing field (optString then yields an empty string, which parseInt
         * rejects) all end as null through runCatching.
         */
        private fun parseInternalErrorCode(e: HttpException): Int? = runCatching {
            val jsonBody = JSONObject(e.body!!)
            val internalErrorCode = jsonBody.optString(INTERNAL_ERROR_CODE)
            Integer.parseInt(internalErrorCode)
        }.getOrNull()
    }

    /**
     * The AUTH token is persisted in SharePrefs
     */
    private fun getAuthToken(): String? {
        // Defaults to an empty string, so callers must treat both null and empty as "no stored
        // token".
        return AuthPreferences.getInstance(context).getAuthToken(brandId, "")
    }

    /**
     * Requests run asynchronously, so the outcome reaches the caller only through callback, never
     * as a return value.
     */
    fun authenticate() {

        // Without params the attempt is anonymous.
        var authType : LPAuthenticationType? = if (authParams != null){
            authParams.authType
        } else {
            LPAuthenticationType.UN_AUTH
        }

        cancelled = false

        // Only AUTH with step-up and no stored token branches off early. It goes straight to
        // refreshing the anonymous token, and that chain later stores the auth token that the AUTH
        // body sends as lp_jwt.
        when(authType){
            LPAuthenticationType.AUTH -> {
                if (performStepUp) {
                    val authToken = getAuthToken()
                    if (authToken == null || authToken.isEmpty()) {
                        refreshUnAuthToken(Exception("Missing authentication token."))
                        return
                    }
                }
            }
            LPAuthenticationType.UN_AUTH -> {
                // Makes the first UN_AUTH request fetch a new anonymous token before the connector
                // request is sent.
                refreshingUnAuth = true
            }
            LPAuthenticationType.SIGN_UP -> { /* DO NOTHING */ }
            else -> {
                // Reached for a null type, which only happens when authParams carries a null
                // authType.
                LPLog.e(TAG, ErrorCode.ERR_0000013B, "authenticate: Unknown authentication type found: $authType.")
                sendErrorCallback(
                    Exception("authenticate: Unknown authentication type found: $authType."),
                    AuthFailureReason.AUTH_INVALID
                )
                return
            }
        }
        LPLog.i(TAG, "authenticate: Send request to authenticate. Consumer type: $authType")
        // If the request could not be built, sendGeneralRequest receives null and sends nothing,
        // because the failure has already been reported.
        sendGeneralRequest(getHttpPostRequest(authType))
    }

    /**
     * Build the IDP request
     */
    private fun getHttpPostRequest(authenticationType: LPAuthenticationType?): HttpPostRequest? {
        val idpRequestUrl = try {
            when(authenticationType){
                LPAuthenticationType.AUTH -> {
                    val connectorId = authConnectorId
                    // Step-up or a configured connector uses the v3.0 connector path (the default
                    // app when no connector is configured). Otherwise the default app uses v2.0.
                    if(performStepUp || connectorId != null){
                        String.format("https://%s/api/account/%s/app/%s/%s?v=3.0", idpDomain, brandId, connectorId ?: "default", "authenticate")
                    } else {
                        String.format("https://%s/api/account/%s/app/default/%s?v=2.0", idpDomain, brandId, "authenticate")
                    }
                }
                // The same UN_AUTH type reaches two endpoints depending on refreshingUnAuth. It
                // first goes to anonymous/authorize with no body, and then to the connector path
                // with the stored anonymous token as id_token.
                LPAuthenticationType.UN_AUTH -> {
                    if (refreshingUnAuth) {
                        String.format("https://%s/api/account/%s/anonymous/authorize", idpDomain, brandId)
                    } else {
                        String.format("https://%s/api/account/%s/app/%s/%s?v=3.0", idpDomain, brandId, unAuthConnectorId, "authenticate")
                    }
                }
                else -> {
                    // SIGN_UP lands here, as would any other non-AUTH, non-UN_AUTH type passed in.
                    String.format("https://%s/api/account/%s/%s?v=1.0", idpDomain, brandId, "signup")
                }
            }
        } catch (e: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_0000013E, "generateIdpRequestUrl: Failed to generate IDP request URL. ", e)
            sendErrorCallback(
                Exception("generateIdpRequestUrl: Failed to generate IDP request URL. $e"),
                AuthFailureReason.CLIENT
            )
            null
        }

        val httpPostRequest = HttpPostRequest(idpRequestUrl)

        val requestBody = try {
            getRequestBody(authenticationType)
        } catch (e: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_0000013D, "getRequestBody: Failed to build request body for request of type: $authenticationType. ", e)
            sendErrorCallback(
                Exception("getRequestBody: Failed to build request body for request of type: $authenticationType"),
                AuthFailureReason.CLIENT
            )
            null
        }
        // Only AUTH aborts without a body. UN_AUTH is sent bodiless when no anonymous token is
        // stored, and SIGN_UP is always sent bodiless.
        if (requestBody != null) {
            httpPostRequest.setBody(LPJSONObjectBody(requestBody))
        } else if (authenticationType == LPAuthenticationType.AUTH) {
            // request body could not be generated. Abort authentication.
            return null
        }

        //define the callback
        httpPostRequest.callback = object : ICallback<String, Exception> {
            override fun onSuccess(idpResponse: String?) {
                LPLog.d(TAG, "onSuccess ${LPLog.mask(idpResponse)}")
                if (!idpResponse.isNullOrEmpty()) {
                    try {
                        val jsonResponse = JSONObject(idpResponse)
                        // AUTH and UN_AUTH responses carry the token under "token" and sign-up
                        // responses under "jwt". A missing key throws and is reported below as
                        // CLIENT.
                        val token = when (authenticationType) {
                            LPAuthenticationType.AUTH -> {
                                jsonResponse.getString("token")
                            }
                            LPAuthenticationType.UN_AUTH -> {
                                // parse Unauthenticated jwt token
                                val jwt = jsonResponse.getString("token")

                                // Step-up trace: refreshUnAuthToken sets both flags, so the first
                                // response lands here. It stores the anonymous token and resends
                                // UN_AUTH, which now uses the connector path because this flag has
                                // been cleared.
                                if (refreshingUnAuth) {
                                    refreshingUnAuth = false
                                    AuthPreferences.getInstance(context).setUnAuthToken(brandId, jwt)

                                    // we sent a new anonymous authorize request so we need to send another request for authorize connector
                                    sendGeneralRequest(getHttpPostRequest(authenticationType))
                                    return
                                } else if (refreshingAuth) {
                                    refreshingAuth = false
                                    AuthPreferences.getInstance(context).setAuthToken(brandId, jwt)
                                    // We sent a new Anonymous authorize request, send a new authorize request
                                    sendGeneralRequest(getHttpPostRequest(LPAuthenticationType.AUTH))
                                    return
                                }
                                jwt
                            }
                            else -> {
                                jsonResponse.getString("jwt")
                            }
                        }
                        // A cancelled attempt drops the token silently: nothing is reported to the
                        // callback.
                        if (!cancelled) {
                            // Both IDs are extracted from the token by TokenUtils. Any exception
                            // here is caught below and reported as CLIENT.
                            val consumerId: String = TokenUtils.getConsumerUserId(token)
                            val originalConsumerId = TokenUtils.getOriginalConsumerIdFromJWT(token)
                            LPLog.d(TAG, "handleSuccess: Extracted consumerId: ${LPLog.mask(consumerId)}")

                            callback?.onAuthSuccess(
                                Consumer(
                                    authParams,
                                    brandId,
                                    consumerId,
                                    originalConsumerId,
                                    token
                                )
                            )
                        }
                    } catch (e: Exception) {
                        LPLog.e(TAG, ErrorCode.ERR_0000013C, "getHttpPostRequest: Failed to parse response: ", e)
                        // Clear anonymous flag
                        refreshingUnAuth = false
                        sendErrorCallback(
                            Exception("getHttpPostRequest: Failed to parse response"),
                            AuthFailureReason.CLIENT
                        )
                    }
                } else {
                    sendErrorCallback(
                        Exception("getHttpPostRequest: Empty response"),
                        AuthFailureReason.CLIENT
                    )
                }
            }

            // The type-specific branches only decide whether to recover or to report a particular
            // reason. Anything that falls out of them is reported with a reason derived from the
            // exception.
            override fun onError(exception: Exception?) {
                LPLog.d(TAG, "Error: idp url = ${httpPostRequest.url}. Exception ", exception)
                if (exception != null && authenticationType == LPAuthenticationType.UN_AUTH) {
                    refreshingUnAuth = false
                    val errorMessage = exception.message
                    // A message containing 2001 while an anonymous token is stored clears that
                    // token and reports USER_EXPIRED. Without a stored token, the error falls
                    // through to the generic report.
                    if (!TextUtils.isEmpty(errorMessage) && errorMessage!!.contains("2001")) {
                        val unAuthToken =
                                AuthPreferences.getInstance(context).getUnAuthToken(brandId, null)
                        if (!TextUtils.isEmpty(unAuthToken)) {
                            // we need to clear the UnAuthToken
                            AuthPreferences.getInstance(context).setUnAuthToken(brandId, "");
                            sendErrorCallback(exception, AuthFailureReason.USER_EXPIRED)
                            return
                        }
                    }
                } else if (exception != null && authenticationType == LPAuthenticationType.AUTH) {
                    if (performStepUp) {
                        // A failure while a refresh is marked in progress is not retried: the flag
                        // is cleared and the error is reported.
                        if (refreshingAuth) {
                            LPLog.w(TAG, "Failed to refresh UnAuth token. Abort step up. $exception")
                            refreshingAuth = false
                        } else {
                            val httpCode = (exception as? HttpException)?.code
                            val internalErrorCode: Int? =
                                (exception as? HttpException)?.let { parseInternalErrorCode(it) }
                            // Only an HTTP 401 whose body has internal code 1012 triggers a token
                            // refresh and resend. Any other step-up failure is reported as is.
                            if (httpCode != null && httpCode == 401 && internalErrorCode != null && internalErrorCode == 1012) {
                                refreshUnAuthToken(exception)
                                return
                            }
                        }
                    }
                }
                // Passing null lets sendErrorCallback derive the reason from the exception type
                // and codes.
                sendErrorCallback(exception, null)
            }
        }
        return httpPostRequest
    }

    /**
     * Get the request body in a JSON Object
     * @param authType Idp request type
     */
    @Throws(Exception::class)
    private fun getRequestBody(authType: LPAuthenticationType?): JSONObject? {
        val body = JSONObject()
        when (authType) {
            LPAuthenticationType.AUTH -> {
                val authKey = authParams?.authKey
                val jwt = authParams?.hostAppJWT
                // An authKey takes priority over hostAppJWT. When both are empty, the error is
                // reported here, and the null return makes getHttpPostRequest drop the AUTH
                // request.
                if (!TextUtils.isEmpty(authKey)) {
                    body.put("code", authKey)
                    // step up in case I have authToken in SharedPrefs
                    if (performStepUp) {
                        // getAuthToken may return an empty string here, which is then sent as is.
                        body.put("lp_jwt", getAuthToken())
                    }
                    // in case OAuth
                    if (!TextUtils.isEmpty(authParams?.hostAppRedirectUri)) {
                        body.put("redirect_uri", authParams?.hostAppRedirectUri)
                    } else { // default redirect URI
                        // Used when the host app supplies no redirect URI of its own.
                        body.put("redirect_uri", "https://redirect.example")
                    }
                    // The code verifier is added only when it is non-empty.
                    if (!authParams?.codeVerifier.isNullOrEmpty()) {
                        body.put("code_verifier", authParams?.codeVerifier)
                    }
                } else if (!TextUtils.isEmpty(jwt)) {
                    body.put("id_token", jwt)
                    // step up in case I have authToken in SharedPrefs
                    if (performStepUp) {
                        body.put("lp_jwt", getAuthToken())
                    }
                } else {
                    sendErrorCallback(
                        Exception("getRequestBody: Failed to authenticate. No JWT nor authKey was provided"),
                        AuthFailureReason.AUTH_INVALID
                    )
                    return null
                }
            }
            LPAuthenticationType.UN_AUTH -> {
                val unAuth =
                    AuthPreferences.getInstance(context).getUnAuthToken(brandId, null)
                // With no stored anonymous token, there is no body; this is how the anonymous
                // authorize request is sent.
                if (!TextUtils.isEmpty(unAuth)) {
                    body.put("id_token", unAuth)
                } else {
                    return null
                }
            }
            else -> return null
        }
        return body
    }

    /**
     * Cancel the generated JWT response parser flow
     */
    fun cancelAuth() {
        // Does not stop a request already handed to HttpHandler. It only blocks later sends and
        // the success callback.
        cancelled = true
    }

    /**
     * Without an anonymous connector the two-step refresh cannot complete, so step-up fails with
     * STEP_UP_FAILURE, carrying the triggering exception.
     */
    private fun refreshUnAuthToken(exception: Exception? = null) {
        LPLog.w(TAG, "Refresh Un Auth token because: $exception")
        if (unAuthConnectorId.isNullOrEmpty()){
            LPLog.w(TAG, "Missing UnAuth connectorId. Abort Step-up")
            sendErrorCallback(exception, AuthFailureReason.STEP_UP_FAILURE)
        } else {
            // get an AnonymousToken
            refreshingAuth = true
            // Setting both flags makes the UN_AUTH chain store the anonymous token, then store the
            // connector token as the auth token, and finally resend AUTH.
            refreshingUnAuth = true
            sendGeneralRequest(getHttpPostRequest(LPAuthenticationType.UN_AUTH))
        }
    }

    /**
     * Send proper error callback
     */
    private fun sendErrorCallback(exception: Exception?, authFailureReason: AuthFailureReason?) {
        LPLog.e(TAG, ErrorCode.ERR_0000013F, "sendErrorCallback: Sending error callback. (AuthFailureReason: $authFailureReason)", exception)
        try {
            val responseCode = (exception as? HttpException)?.code
            val internalErrorCode: Int? = (exception as? HttpException)?.let { parseInternalErrorCode(it) }
            // A reason given by the caller wins. Otherwise the checks run top to bottom. For
            // example, an HttpException with code 503 maps to IDP_FAILURE, while code 401 with
            // internalErrorCode 1012 in its body maps to TOKEN_EXPIRED. Code 597 passes both code
            // checks and falls through to the internal-code check.
            val authReason: AuthFailureReason = if (authFailureReason != null) {
                authFailureReason
            } else {
                when {
                    exception is SSLPeerUnverifiedException -> AuthFailureReason.INVALID_CERTIFICATE
                    exception is UnknownHostException -> AuthFailureReason.CLIENT
                    responseCode == 598 || responseCode == 599 -> AuthFailureReason.NETWORK
                    responseCode != null && responseCode in 500..596 -> AuthFailureReason.IDP_FAILURE
                    internalErrorCode == 1012 -> AuthFailureReason.TOKEN_EXPIRED
                    else -> AuthFailureReason.UNKNOWN
                }
            }

            // responseCode stays null for exceptions that are not HttpException.
            callback?.onAuthFailed(AuthError(authReason, exception, responseCode))
        } catch (e: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_00000140, "sendErrorCallback: Failed to send error callback: ", e)
            // If deriving the reason throws, an UNKNOWN error carrying that new exception is sent
            // instead, so the caller still gets a failure callback.
            callback?.onAuthFailed(AuthError(AuthFailureReason.UNKNOWN, e, null))
        }
    }

    /**
     * Send the IDP request
     */
    private fun sendGeneralRequest(httpPostRequest: HttpPostRequest?) {
        // A null request or a cancelled attempt sends nothing and reports nothing.
        if(httpPostRequest != null && !cancelled){
            httpPostRequest.certificatePinningKeys = certificates
            LPLog.d(
                TAG,
                "sendGeneralRequest: IDP request url : ${httpPostRequest.url}"
            )
            httpPostRequest.run {
                // 30 * 1000 gives 30000, in whatever unit HttpPostRequest uses for timeout.
                timeout = 30 * 1000
                addHeader("sdkVersion", hostVersion)
                addHeader("platform", "Android")
                addHeader("platformVer", Build.VERSION.SDK_INT.toString())
                addHeader("device", Build.MODEL)
                // Newlines are stripped so the brand ID stays a single-line header value.
                addHeader("applicationId", brandId.replace("\n", ""))
            }

            HttpHandler.execute(httpPostRequest)
        }
    }

}
