package com.elrefen.fourthplatform.apiclient.client

import com.elrefen.fourthplatform.apiclient.request.FourthPlatformApiRequest
import com.elrefen.fourthplatform.apiclient.request.Post
import com.elrefen.json.MoshiJson

internal open class FourthPlatformApiRequestMapper(
    private val urlBuilder: FourthPlatformUrlBuilder,
    private val headersBuilder: FourthPlatformHeadersBuilder,
    private val json: MoshiJson
) {
    open fun toHttpRequest(request: FourthPlatformApiRequest<*>, config: FourthPlatformConfig): HttpRequest {
        val url = urlBuilder.buildUrl(config.baseUrl, request.path, request.pathParams())
        val headers = headersBuilder.build(config, request.headers())
        return when (request) {
            is Post<*, *> -> HttpPost(json.toJson(request.body), url, headers)
        }
    }
}
