/*
 * Sends asynchronous GET, POST and PUT requests through one OkHttp client and hands each outcome
 * to the caller's callbacks. Each call resolves the path through ApiConfiguration, can attach a
 * bearer token from AuthCoreSettings, adds headers read from stored preferences, and then enqueues
 * the request. A successful response body is parsed by Gson into the requested class and passed to
 * onSuccess. The failure paths call onError with one of the integer codes below. The reified
 * overloads only supply T's class to the explicit-class versions.
 */
package com.lorveren.coreSdk.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lorveren.coreSdk.configuration.ApiConfiguration
import com.lorveren.coreSdk.settings.AuthCoreSettings
import com.lorveren.coreSdk.settings.SettingsExtensions
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * These are the codes passed as the first argument of onError: 1 for transport failures in
 * onFailure, 2 for non-2xx responses, 3 when Gson rejects the body, 4 when the URL is rejected,
 * and 5 when authorization is asked for but no tokens are stored.
 */
const val UNKNOWN_ERROR = 1
const val UNSUCCESSFUL_RESPONSE_ERROR = 2
const val DESERIALIZATION_ERROR = 3
const val BAD_LINK_ERROR = 4
const val AUTH_ERROR = 5

// Adds the stored partner, platform, country and app version headers to the request.
fun Request.Builder.addAnalytics(context: Context) {
    try {
        // A header is added only when its preference key holds a value, so a missing key leaves
        // that header out instead of sending an empty one.
        val prefs = SettingsExtensions.sharedPreferences(context)

        val kkpid = prefs.getString("KKPartnerId", null)
        if (kkpid != null) {
            this.header("kk_pid", kkpid)
        }

        // Request.Builder.header replaces any earlier value with the same name, so calling this
        // twice on one builder does not duplicate headers.
        this.header("kk_p", "Android")

        val kkUserCountry = prefs.getString("KKUserCountry", null)
        if (kkUserCountry != null) {
            this.header("kk_cc", kkUserCountry)
        }

        val kkVersion = prefs.getString("KKAppVersion", null)
        if (kkVersion != null) {
            this.header("kk_version", kkVersion)
        }
    } catch (e: IOException) {
        e.toString()
    }
}

class RequestManager(
    private val apiConfiguration: ApiConfiguration,
    private val authCoreSettings: AuthCoreSettings
) {
    /**
     * One client serves every request from this instance, so they share its connection pool,
     * interceptor and authenticator. OkHttp consults the authenticator when a response comes back
     * as 401.
     */
    private val client =
        OkHttpClient()
            .newBuilder()
            .addInterceptor(RequestHeaderInterceptor())
            .authenticator(AccessTokenAuthenticator(apiConfiguration, authCoreSettings))
            .build()
    private val gson = Gson()
    /**
     * The return value has an inverted sense: true means the request must be abandoned because
     * onError has already been called with AUTH_ERROR; false means the Authorization header was
     * set and the caller may continue.
     */
    private fun setAuthorization(onError: (Int, String?) -> Unit, request: Request.Builder): Boolean {
        when (authCoreSettings.isAuthenticationSet) {
            false -> {
                onError(AUTH_ERROR, "Cannot make a request. No authentication tokens are available.")
                return true
            }
            true -> request.header("Authorization", "Bearer ${authCoreSettings.accessToken}")
        }
        return false
    }

    /**
     * Performs a GET and delivers the parsed body or an error code. Nothing is sent when the URL
     * or the authorization step fails.
     */
    fun <T> get(
        url: String,
        useAuthorization: Boolean? = true,
        onSuccess: (response: T) -> Unit,
        onError: (code: Int, message: String?) -> Unit,
        ofClass: Class<T>
    ) {
        val requestBuilder = Request.Builder()
        try {
            // OkHttp's url() throws IllegalArgumentException for a string it cannot parse, and
            // that is reported as BAD_LINK_ERROR before any network work.
            requestBuilder.url(apiConfiguration.url(url))
        } catch (e: IllegalArgumentException) {
            onError(BAD_LINK_ERROR, e.message)
            return
        }
        // useAuthorization is nullable and only true attaches the token; null behaves like false.
        if (useAuthorization == true) {
            if (setAuthorization(onError, requestBuilder)) {
                return
            }
        }
        // Analytics headers are added whether or not authorization is used.
        requestBuilder.addAnalytics(authCoreSettings.context)
        val request: Request = requestBuilder.build()
        // enqueue returns at once; both callbacks run later on an OkHttp background thread, so
        // onSuccess and onError are not on the calling thread.
        client
            .newCall(request)
            .enqueue(
                object : Callback {
                    // No response exists on this path, so only the exception message reaches
                    // onError.
                    override fun onFailure(call: Call, e: IOException) {
                        "Error, $e".e()
                        e.printStackTrace()
                        onError(UNKNOWN_ERROR, e.message)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // use closes the response on every exit, including the IOException thrown
                        // below.
                        response.use {
                            "Response $response".d()
                            // isSuccessful covers codes 200 to 299. For example, a 404 calls
                            // onError(2, reason phrase) and then throws, so the body is never read
                            // or parsed.
                            if (!response.isSuccessful) {
                                onError(UNSUCCESSFUL_RESPONSE_ERROR, response.message)
                                throw IOException("Unexpected code $response")
                            }
                            // string() reads the whole body into memory and can be consumed only
                            // once per response.
                            response.body!!.string().also {
                                "Response $it".d()
                                // The try also wraps onSuccess, so a JsonSyntaxException thrown
                                // from inside the callback is reported as DESERIALIZATION_ERROR as
                                // well.
                                try {
                                    onSuccess(
                                        gson.fromJson(
                                            it,
                                            ofClass
                                        )
                                    )
                                } catch (e: JsonSyntaxException) {
                                    "Error, $e".e()
                                    onError(DESERIALIZATION_ERROR, e.message)
                                }
                            }
                        }
                    }
                }
            )
    }

    /**
     * Sends the payload map as a JSON object in a POST body, with the same authorization, header
     * and response handling as get.
     */
    fun <T> post(
        url: String,
        payload: Map<String, Any?>,
        useAuthorization: Boolean? = true,
        onSuccess: (response: T) -> Unit,
        onError: (code: Int, message: String?) -> Unit,
        ofClass: Class<T>
    ) {
        val json = Gson().toJson(payload)
        // Here toMediaTypeOrNull yields null only for an unparsable string; this literal parses to
        // JSON with UTF-8.
        val jsonRequestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val requestBuilder = Request.Builder()
        try {
            // The body is attached before url() runs, but if url() throws, the builder is
            // discarded and nothing is sent.
            requestBuilder.post(jsonRequestBody).url(apiConfiguration.url(url))
        } catch (e: IllegalArgumentException) {
            onError(BAD_LINK_ERROR, e.message)
            return
        }
        if (useAuthorization == true) {
            if (setAuthorization(onError, requestBuilder)) {
                return
            }
        }
        requestBuilder.addAnalytics(authCoreSettings.context)
        val request: Request = requestBuilder.build()
        client
            .newCall(request)
            .enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        "Error, $e".e()
                        e.printStackTrace()
                        onError(UNKNOWN_ERROR, e.message)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.use {
                            "Response $response".d()
                            if (!response.isSuccessful) {
                                // For example, a 500 reports UNSUCCESSFUL_RESPONSE_ERROR with the
                                // server's reason phrase; the request is not retried here.
                                onError(UNSUCCESSFUL_RESPONSE_ERROR, response.message)
                                throw IOException("Unexpected code $response")
                            }
                            response.body!!.string().also {
                                "Response $it".d()
                                try {
                                    onSuccess(
                                        gson.fromJson(
                                            it,
                                            ofClass
                                        )
                                    )
                                } catch (e: JsonSyntaxException) {
                                    "Error, $e".e()
                                    onError(DESERIALIZATION_ERROR, e.message)
                                }
                            }
                        }
                    }
                }
            )
    }

    /**
     * Same flow as post, except that the JSON body is sent with the PUT method.
     */
    fun <T> put(
        url: String,
        payload: Map<String, Any?>,
        useAuthorization: Boolean? = true,
        onSuccess: (response: T) -> Unit,
        onError: (code: Int, message: String?) -> Unit,
        ofClass: Class<T>
    ) {
        val json = Gson().toJson(payload)
        val jsonRequestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val requestBuilder = Request.Builder()
        try {
            // A bad URL is caught here just as in get and post, before any authorization check.
            requestBuilder.put(jsonRequestBody).url(apiConfiguration.url(url))
        } catch (e: IllegalArgumentException) {
            onError(BAD_LINK_ERROR, e.message)
            return
        }
        if (useAuthorization == true) {
            if (setAuthorization(onError, requestBuilder)) {
                return
            }
        }
        requestBuilder.addAnalytics(authCoreSettings.context)
        val request: Request = requestBuilder.build()
        client
            .newCall(request)
            .enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        "Error, $e".e()
                        e.printStackTrace()
                        onError(UNKNOWN_ERROR, e.message)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.use {
                            "Response $response".d()
                            if (!response.isSuccessful) {
                                onError(UNSUCCESSFUL_RESPONSE_ERROR, response.message)
                                throw IOException("Unexpected code $response")
                            }
                            response.body!!.string().also {
                                "Response $it".d()
                                try {
                                    onSuccess(
                                        gson.fromJson(
                                            it,
                                            ofClass
                                        )
                                    )
                                } catch (e: JsonSyntaxException) {
                                    "Error, $e".e()
                                    onError(DESERIALIZATION_ERROR, e.message)
                                }
                            }
                        }
                    }
                }
            )
    }

    /**
     * T::class.java turns the reified type into the Class argument; for example, get<Profile>(url,
     * onSuccess = ..., onError = ...) passes Profile::class.java. The lambdas are noinline because
     * they are handed on as values to the non-inline overload.
     */
    inline fun <reified T : Any> get(
        url: String,
        useAuthorization: Boolean? = true,
        noinline onSuccess: (response: T) -> Unit,
        noinline onError: (code: Int, message: String?) -> Unit
    ) {
        get(url, useAuthorization, onSuccess, onError, T::class.java)
    }

    /**
     * Resolves to the explicit-class post because the extra Class argument picks that overload.
     */
    inline fun <reified T : Any> post(
        url: String,
        payload: Map<String, Any?>,
        useAuthorization: Boolean? = true,
        noinline onSuccess: (response: T) -> Unit,
        noinline onError: (code: Int, message: String?) -> Unit
    ) {
        post(url, payload, useAuthorization, onSuccess, onError, T::class.java)
    }

    /**
     * The T : Any bound keeps T non-null, so T::class.java always names a concrete class for Gson.
     */
    inline fun <reified T : Any> put(
        url: String,
        payload: Map<String, Any?>,
        useAuthorization: Boolean? = true,
        noinline onSuccess: (response: T) -> Unit,
        noinline onError: (code: Int, message: String?) -> Unit
    ) {
        put(url, payload, useAuthorization, onSuccess, onError, T::class.java)
    }
}
