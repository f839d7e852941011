package com.elrefen.messenger.util.web

import okhttp3.Request

/**
 * Starts the request that downloads a document from the given url.
 */
open class DownloadRequestProvider {

    open fun provideRequestBuilder(url: String): Request.Builder = Request.Builder().url(url)
}
