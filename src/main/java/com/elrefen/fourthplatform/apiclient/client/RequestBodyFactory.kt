package com.elrefen.fourthplatform.apiclient.client

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

open class RequestBodyFactory {
    open fun createJsonBody(body: String): RequestBody = body.toRequestBody(JSON)

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
