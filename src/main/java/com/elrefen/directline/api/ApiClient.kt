package com.elrefen.directline.api

import com.annimon.stream.Optional
import com.elrefen.commons.log.Logger
import com.elrefen.json.MoshiJson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import unnamed.AuthHeaderInterceptor

/**
 * Talks to the Direct Line service: its REST calls carry the conversation's secret as bearer
 * token, and the conversation's stream is a web socket.
 */
open class ApiClient(
    private val moshiJson: MoshiJson,
    private val baseUrl: String = BASE_URL
) {
    /**
     * The secret or token of the bot's channel; every call sends it.
     */
    @JvmField
    var authToken: Optional<String> = Optional.empty()

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthHeaderInterceptor(this))
        .addInterceptor(HttpLoggingInterceptor { Logger.i("AssistantApiClient", it) }.setLevel(loggingLevel))
        .build()

    /**
     * Posts [body] as JSON to [path] and reads the answer as [responseClass]. A refused call fails
     * with the HttpException of its status code.
     */
    open fun <T> post(path: String, body: Any?, responseClass: Class<T>): Observable<T> = Observable.fromCallable {
        val json = if (body == null) "" else moshiJson.toJson(body)
        execute(Request.Builder().url(baseUrl + path).post(json.toRequestBody(JSON)).build(), responseClass)
    }

    open fun <T> get(path: String, responseClass: Class<T>): Observable<T> = Observable.fromCallable {
        execute(Request.Builder().url(baseUrl + path).get().build(), responseClass)
    }

    open fun openWebSocket(url: String, listener: WebSocketListener): WebSocket =
        okHttpClient.newWebSocket(Request.Builder().url(url).build(), listener)

    private fun <T> execute(request: Request, responseClass: Class<T>): T {
        okHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw HttpException(Response.error<T>(body.toResponseBody(JSON), response))
            }
            return moshiJson.fromJson(body, responseClass)
                ?: throw IllegalStateException("Empty answer from ${request.url}")
        }
    }

    companion object {
        const val BASE_URL = "https://directline.botframework.com/v3/directline/"

        @JvmField
        val loggingLevel: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.BASIC

        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
