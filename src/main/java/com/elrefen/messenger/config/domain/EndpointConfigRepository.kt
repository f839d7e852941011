/*
 * Builds API URLs from one domain chosen by getEndpointDomain. The choice goes to a tweak override
 * first, then a server-supplied endpoint, then a non-blank default, then the current environment's
 * endpoint. The base HTTPS, OAuth token and highway websocket URLs all derive from that domain, so
 * calls made after setEndpointFromServerConfig pick up the new value.
 */
package com.elrefen.messenger.config.domain

import android.net.Uri
import com.elrefen.apiclient.core.config.EndpointConfig
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

open class EndpointConfigRepository(
    private val apiEnvironmentRepository: ApiEnvironmentRepository,
    private val tweakRepository: TweakRepository
) : EndpointConfig {

    companion object {
        private const val DEFAULT_DOMAIN = ""
    }

    private var customEndpoint: String? = null

    override fun getApiHighwayEndpoint(): String {
        val endpointDomain = getEndpointDomain()
        val debugLabel = tweakRepository.get<String>(TweakId.API_HIGHWAY_DEBUG_LABEL)
            .map { "?debug=$it" }
            .orElse("")
        var apiHighwayEndpoint = "wss://${endpointDomain.removeSuffix("/")}/highway$debugLabel"
        if ((apiHighwayEndpoint.contains(".dev.")) && (apiHighwayEndpoint.contains(".venv.api."))) {
            val uri = Uri.parse(apiHighwayEndpoint)
            val builder = uri.buildUpon()
            val venvId = endpointDomain.substring(0, endpointDomain.indexOf(".venv.api."))
            val uriWithQueryParam = builder.appendQueryParameter("venv", venvId).toString()
            val indexOfApiDot = uriWithQueryParam.indexOf("api.")
            apiHighwayEndpoint = "wss://" +
                uriWithQueryParam.substring(indexOfApiDot)
        }
        return apiHighwayEndpoint
    }

    override fun getOauthEndpoint(): String {
        return "${getBaseHttpsEndpoint().removeSuffix("/")}/token"
    }

    fun getBaseHttpsEndpoint(): String {
        return "https://${getEndpointDomain()}"
    }

    open fun getEndpointDomain(): String {
        return tweakRepository.get<String>(TweakId.API_DOMAIN).orElse(null)
            ?: customEndpoint
            ?: DEFAULT_DOMAIN.takeIf { !it.isBlank() }
            ?: apiEnvironmentRepository.getCurrentEnvironment().apiEndpoint
    }

    fun setEndpointFromServerConfig(endpoint: String?) {
        customEndpoint = endpoint?.removePrefix("https://")?.removeSuffix("/")
    }

}
