package com.elrefen.explore.content.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.deferred.DeferredFactory
import com.elrefen.messenger.util.TimeProvider

/** Talks to the backend for the explore content. */
open class ExploreContentApiClient(
    private val apiClient: ApiClient,
    private val deferredFactory: DeferredFactory,
    private val timeProvider: TimeProvider
)
