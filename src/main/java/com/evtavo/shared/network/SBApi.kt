package com.evtavo.shared.network

import com.evtavo.shared.entity.MainConfig
import com.evtavo.shared.entity.Session
import com.evtavo.shared.helpers.ApiUtil
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.net.URLEncoder

/**
 * Holds the measurement service's HTTP client: every request goes to
 * https://[ApiEnv.apiPrefix].[domain]/ with the SDK's user agent, and JSON bodies are read with
 * [Base.json]. [tokens] and [config] are filled by SBApiConfig.
 */
class SBApi(
    val customerId: String,
    val applicationId: String,
    private val password: String,
    private val userAgent: () -> String,
    val domain: String,
    val apiEnv: ApiEnv,
    engine: HttpClient? = null,
) {
    enum class ApiEnv(val apiPrefix: String) {
        PRODUCTION("api"),
        STAGING("api-staging"),
        DEVELOPMENT("api-dev"),
    }

    /**
     * An endpoint group on this api.
     */
    open class Base(private val api: SBApi) {
        val json: Json get() = SBApi.json

        fun setSession(session: Session?) {
            api.session = session
        }
    }

    val util = ApiUtil()

    /** The customer id as it goes into a URL path. */
    val customerEnc: String = URLEncoder.encode(customerId, "UTF-8")

    var tokens: List<String> = emptyList()

    var config: MainConfig = MainConfig()

    var session: Session? = null

    val httpClient: HttpClient = engine ?: HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(SBApi.json)
        }
        defaultRequest {
            url("https://${apiEnv.apiPrefix}.$domain/")
            headers.append(HttpHeaders.UserAgent, userAgent())
        }
    }

    /**
     * Adds the request's checksum: the crc32 of the path signed with the application's password,
     * which the server recomputes to accept the request.
     */
    fun calcUrlCheckSum(path: String): String =
        "$path?app=${URLEncoder.encode(applicationId, "UTF-8")}&cs=${util.crc32("$path:$password")}"

    companion object {
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
}
