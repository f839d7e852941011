package com.elrefen.topaz.data

import com.elrefen.topaz.data.network.TopazApiClient
import com.elrefen.topaz.data.network.TopazPrivateConfigResponse
import com.elrefen.topaz.data.network.TopazPublicConfigResponse

/**
 * Topaz configuration from the backend; a failed request gives null.
 */
internal open class TopazConfigRepository(private val apiClient: TopazApiClient) {

    open suspend fun getPrivateConfig(): TopazPrivateConfigResponse? = apiClient.getTopazPrivateConfig().getOrNull()

    open suspend fun getPublicConfig(): TopazPublicConfigResponse? = apiClient.getTopazPublicConfig().getOrNull()
}
