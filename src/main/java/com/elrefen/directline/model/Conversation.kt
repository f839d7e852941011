/*
 * Carries conversation data as six nullable properties: an id, a token, an expiry number, a stream
 * URL, a grammar id and an eTag. Unlike the other model classes here, it has only Moshi names.
 * Gson would therefore use the Kotlin property names, which differ for expiresIn, whose JSON key
 * is expires_in. Equality, hashing and toString all cover all six properties.
 */
package com.elrefen.directline.model

import com.annimon.stream.Objects
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Conversation {

    @Json(name = "conversationId")
    var conversationId: String? = null

    @Json(name = "token")
    var token: String? = null

    @Json(name = "expires_in")
    var expiresIn: Int? = null

    @Json(name = "streamUrl")
    var streamUrl: String? = null

    @Json(name = "referenceGrammarId")
    var referenceGrammarId: String? = null

    @Json(name = "eTag")
    var eTag: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val conversation = other as Conversation
        // All six properties must match; Int? values compare by value through ==, not by
        // reference.
        return (conversationId == conversation.conversationId && token == conversation.token && expiresIn == conversation.expiresIn && streamUrl == conversation.streamUrl && referenceGrammarId == conversation.referenceGrammarId && eTag == conversation.eTag)
    }

    override fun hashCode(): Int {
        return Objects.hash(
            conversationId,
            token,
            expiresIn,
            streamUrl,
            referenceGrammarId,
            eTag
        )
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class Conversation {\n")
        sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n")
        sb.append("    token: ").append(toIndentedString(token)).append("\n")
        sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n")
        sb.append("    streamUrl: ").append(toIndentedString(streamUrl)).append("\n")
        sb.append("    referenceGrammarId: ").append(toIndentedString(referenceGrammarId))
            .append("\n")
        sb.append("    eTag: ").append(toIndentedString(eTag)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
        return if (o == null) {
            "null"
        } else o.toString().replace("\n", "\n    ")
    }

}
