/*
 * Posts feedback to the care issues endpoint and returns true only when the JSON reply's success
 * field is exactly the string "True".
 */
package com.evtavo.shared.network

import com.evtavo.shared.entity.FeedbackResponse
import com.evtavo.shared.entity.TokenLookup
import com.evtavo.shared.entity.lookupToken
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.decodeFromString

class SBApiCare(
    private val api: SBApi
): SBApi.Base(api) {
    suspend fun submitFeedback(id: Long, payload: String?): Boolean {
        // The path embeds a CRC32 of the payload between "POST:" markers. For example, payload a=1
        // hashes "POST:a=1:POST", and a null payload hashes "POST:null:POST" through string
        // templating.
        val path = "2010-11-22/issues/" +
                "check/${api.util.crc32("POST:$payload:POST")}/" +
                "customer/${api.customerEnc}/auth/${lookupToken(api.tokens, TokenLookup.CARE)}"

        return api.httpClient.request(api.calcUrlCheckSum("care/$path")) {
            setBody(payload)
            contentType(ContentType.Application.FormUrlEncoded)
            method = HttpMethod.Post
        }.body<String>().let {
            json.decodeFromString<FeedbackResponse>(it).success == "True"
        }
    }
}
