/*
 * Retries requests that were rejected while carrying a Bearer token by handing OkHttp a copy with
 * a current access token. authenticate reads the stored token and then locks on this instance
 * before calling handleAuth. handleAuth either reuses a token that changed while the thread
 * waited, or calls refreshAccessToken. refreshAccessToken posts the stored refresh token to the
 * token endpoint and writes the new access token back into authCoreSettings. Returning null tells
 * OkHttp to stop retrying and return the failed response.
 */
package com.lorveren.coreSdk.api

import com.lorveren.coreSdk.configuration.ApiConfiguration
import com.lorveren.coreSdk.settings.AuthCoreSettings
import okhttp3.Authenticator
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.json.JSONObject
import java.io.IOException

class AccessTokenAuthenticator(private val apiConfiguration: ApiConfiguration,
                               private val authCoreSettings: AuthCoreSettings): Authenticator {

    /**
     * The accessToken argument was read before the lock was taken. If the stored token now
     * differs, another thread already refreshed it, so the request is retried with that token and
     * no second refresh call is made.
     */
    private fun handleAuth(accessToken: String, request: Request): Request? {
        val currentToken = authCoreSettings.accessToken
        return if (accessToken != currentToken) {
            // If the stored token has become null, let yields null and the retry is abandoned.
            currentToken?.let { newRequestWithAccessToken(request, it) }
        } else {
            val newToken = refreshAccessToken()
            if (newToken == null) {
                return null
            } else {
                newRequestWithAccessToken(request, newToken)
            }
        }
    }

    /**
     * Only requests whose Authorization header contains "Bearer" qualify, so requests sent without
     * a token are never retried here.
     */
    private fun isRequestWithAccessToken(response: Response): Boolean {
        val header = response.request.header("Authorization")
        return header != null && header.contains("Bearer")
    }

    private fun newRequestWithAccessToken(request: Request, accessToken: String): Request =
        request.newBuilder()
                .header("Authorization", "Bearer $accessToken")
                .build()

    private fun refreshAccessToken(): String? {
        try {
            // A new client is built for this call, so the refresh request does not pass through
            // this authenticator.
            val client = OkHttpClient()

            // Without a stored refresh token nothing is sent and the caller gets null.
            val refreshToken = authCoreSettings.refreshToken ?: return null

            val body = FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("client_id", apiConfiguration.clientID)
                .add("client_secret", apiConfiguration.clientSecret)
                .add("scope", "profile offline_access partners-user")
                .add("refresh_token", refreshToken)
                .build()

            "refreshing access token".log()
            val request = Request.Builder()
                .url(this.apiConfiguration.url("/auth/connect/token"))
                .post(body)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .apply {
                    addAnalytics(authCoreSettings.context)
                }
                .build()
            request.url.toString().log()
            request.body.toString().log()


            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    "an error occurred refreshing access token ${response.code}".log()
                    return null
                }
                val responseText = response.body!!.string()
                "refreshed access token".log()
                // keep only the JSON object part of the response
                val startIndex = responseText.indexOf("{")
                // For response text x{"a":1}y, startIndex is 1 and endString is 8, so the
                // substring is {"a":1}.
                val endString = responseText.lastIndexOf("}")+1
                val solution = responseText.substring(startIndex, endString)
                val jsonConversion = JSONObject(solution)
                val access = jsonConversion.getString("access_token")
                // Only the access token is replaced; the stored refresh token is left unchanged.
                authCoreSettings.accessToken = access
                return access
            }
        } catch (e: IOException) {
            "Error, $e".log()
            return null
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val accessToken = authCoreSettings.accessToken
        if(isRequestWithAccessToken(response) && accessToken != null) {
            "re-authenticating request with stored access token".log()
            // The lock makes concurrent challenges wait, so one thread refreshes and the others
            // then take the token branch in handleAuth.
            return synchronized(this) {
                handleAuth(accessToken, response.request)
            }
        }
        return null;


    }


}
