/*
 * Signs in the current SDK user with a custom token grant and stores the resulting tokens.
 * sdkUserAuthentication signs the user id and a timestamp in whole seconds with the shared key
 * using SHA-256. It posts the signature with client credentials and the user's currency to the
 * token endpoint on a new thread, then saves the access and refresh tokens in coreSettings. The
 * optional callback runs on that background thread only after both tokens are saved; it is skipped
 * on any failure or when no user id is set.
 */
package com.lorveren.coreSdk.api

import com.lorveren.coreSdk.settings.CoreSettings
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException
import java.security.MessageDigest
import kotlin.concurrent.thread
import kotlin.math.floor

class AuthService(val coreSettings: CoreSettings) {

    /**
     * Each digest byte becomes two lowercase hex digits, so byte 10 gives "0a" and -1 gives "ff",
     * and the 32-byte digest yields 64 characters.
     */
    private fun generateSignature(userId: String, timestamp: String, sharedKey: String) =
        "$userId|$timestamp|$sharedKey".toByteArray()
            .let {
                MessageDigest.getInstance("SHA-256").digest(it)
            }.fold(""){ str: String, byte: Byte ->
                str + "%02x".format(byte)
            }


    fun sdkUserAuthentication(callback: (()->Unit)? = null) {

        val apiConfiguration = coreSettings.coreConfiguration.api;

        val sharedKey = apiConfiguration.sharedKey;
        // With no user id the method returns before any request is made, and the callback is not
        // invoked.
        val userId = coreSettings.userId ?: return

        val currentTime = floor(System.currentTimeMillis()/1000.0).toString();

        // The floored Double prints in exponent form, for example 1.23456789E9; the BigDecimal
        // plain string turns it into 1234567890, with no exponent or fraction.
        val currentTimeStamp = currentTime.toBigDecimal().toPlainString();


        val signature = generateSignature(userId, currentTimeStamp, sharedKey)
        val client = OkHttpClient()
        val body: FormBody = FormBody.Builder()
            .add("grant_type", "partners-user")
            .add("client_id", apiConfiguration.clientID)
            .add("client_secret", apiConfiguration.clientSecret)
            .add("scope", "profile offline_access partners-user")
            .add("signature", signature)
            .add("timestamp", currentTimeStamp)
            .add("unique_id", userId)
            .add("currency", coreSettings.userCurrency ?: "USD")
            .build()

        val request = Request.Builder()
            .url(apiConfiguration.url("/auth/connect/token"))
            .post(body)
            .header("Content-Type", "application/x-www-form-urlencoded")
            .apply {
                addAnalytics(coreSettings.context)
            }
            .build()

        request.url.toString().log()
        request.body.toString().log()

        // The request runs on a new thread, so this method returns before the tokens are stored.
        thread {
            try {


                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        "an error occurred whilst requesting partners authentication ${response.code}".log()
                        return@thread;
                    }
                    val responseText = response.body!!.string()
                    "partners authentication response received".log()
                    // keep only the JSON object part of the response
                    val startIndex = responseText.indexOf("{")
                    // The JSON object is cut out as in the authenticator: from the first "{"
                    // through the last "}".
                    val endString = responseText.lastIndexOf("}")+1
                    val solution = responseText.substring(startIndex, endString)


                    val jsonConversion = JSONObject(solution)
                    val accessToken = jsonConversion.getString("access_token")
                    val refreshToken = jsonConversion.getString("refresh_token")
                    coreSettings.accessToken = accessToken
                    coreSettings.refreshToken = refreshToken
                    // The callback is reached only after both getString calls succeed and both
                    // tokens are stored.
                    callback?.invoke();

                }
            } catch (e: IOException) {
                "Error, $e".log()
            }
        }

    }


}
