package com.elrefen.messenger.core

import com.elrefen.apiclient.core.ApiClient

/** Gets the API client ready to send requests when the app starts. */
class StartApiClient(private val apiClient: ApiClient) {
    operator fun invoke() {
        apiClient.init()
    }
}
