package com.elrefen.messenger.core

import com.elrefen.apiclient.core.ApiClient

/** Drops the API client's connection, as at logout. */
class DisconnectApiCLient(private val apiClient: ApiClient) {
    operator fun invoke() {
        apiClient.shutdown()
    }
}
