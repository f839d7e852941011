package com.evdedex.infra.preferences

import android.content.Context
import android.content.SharedPreferences
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.model.Consumer
import org.json.JSONArray
import org.json.JSONObject

/**
 * Per-brand store of the tokens the IDP hands out (AUTH and anonymous) and of the last
 * authenticated consumer, kept in a private SharedPreferences file.
 */
internal class AuthPreferences private constructor(context: Context) {

    companion object {
        private const val PREF_NAME = "lp_auth_preferences"
        private const val KEY_AUTH_TOKEN = "auth_token"
        private const val KEY_UN_AUTH_TOKEN = "un_auth_token"
        private const val KEY_CONSUMER = "cached_consumer"

        @Volatile
        private var instance: AuthPreferences? = null

        @JvmStatic
        fun getInstance(context: Context): AuthPreferences =
            instance ?: synchronized(this) {
                instance ?: AuthPreferences(context.applicationContext).also { instance = it }
            }
    }

    private val preferences: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    private fun key(brandId: String, name: String) = "$brandId|$name"

    fun getAuthToken(brandId: String, defaultValue: String?): String? =
        preferences.getString(key(brandId, KEY_AUTH_TOKEN), defaultValue)

    fun setAuthToken(brandId: String, token: String?) {
        preferences.edit().putString(key(brandId, KEY_AUTH_TOKEN), token).apply()
    }

    fun getUnAuthToken(brandId: String, defaultValue: String?): String? =
        preferences.getString(key(brandId, KEY_UN_AUTH_TOKEN), defaultValue)

    fun setUnAuthToken(brandId: String, token: String?) {
        preferences.edit().putString(key(brandId, KEY_UN_AUTH_TOKEN), token).apply()
    }

    /** The consumer stored for the brand, or null when none is stored or it cannot be read. */
    fun getCachedConsumer(brandId: String): Consumer? {
        val json = preferences.getString(key(brandId, KEY_CONSUMER), null) ?: return null
        return runCatching {
            val consumerJson = JSONObject(json)
            val params = consumerJson.optJSONObject("params")?.let { p ->
                val pins = p.optJSONArray("pins")?.let { array -> List(array.length()) { array.getString(it) } }
                LPAuthenticationParams(
                    LPAuthenticationType.valueOf(p.getString("type")),
                    p.optString("authKey").ifEmpty { null },
                    p.optString("jwt").ifEmpty { null },
                    p.optString("redirectUri").ifEmpty { null },
                    p.optString("codeVerifier").ifEmpty { null },
                    pins
                )
            }
            Consumer(
                params,
                brandId,
                consumerJson.optString("consumerId").ifEmpty { null },
                consumerJson.optString("originalConsumerId").ifEmpty { null },
                consumerJson.optString("token").ifEmpty { null }
            )
        }.getOrNull()
    }

    /** Stores the consumer for the brand; null removes the stored one. */
    fun setCachedConsumer(brandId: String, consumer: Consumer?) {
        if (consumer == null) {
            preferences.edit().remove(key(brandId, KEY_CONSUMER)).apply()
            return
        }
        val consumerJson = JSONObject()
            .put("consumerId", consumer.consumerId)
            .put("originalConsumerId", consumer.originalConsumerId)
            .put("token", consumer.lpToken)
        consumer.lpAuthenticationParams?.let { p ->
            consumerJson.put("params", JSONObject()
                .put("type", p.authType.name)
                .put("authKey", p.authKey)
                .put("jwt", p.hostAppJWT)
                .put("redirectUri", p.hostAppRedirectUri)
                .put("codeVerifier", p.codeVerifier)
                .put("pins", p.certificatePinningKeys?.let { JSONArray(it) }))
        }
        preferences.edit().putString(key(brandId, KEY_CONSUMER), consumerJson.toString()).apply()
    }

    /** The auth type of the consumer stored for the brand, or null when none is stored. */
    fun getCurrentAuthType(brandId: String): LPAuthenticationType? =
        getCachedConsumer(brandId)?.lpAuthenticationParams?.authType

    fun clearAll() {
        preferences.edit().clear().apply()
    }
}
