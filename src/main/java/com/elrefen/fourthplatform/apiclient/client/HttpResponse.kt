/*
 * Holds a response's status code, body text and headers with value equality, so two responses with
 * the same three fields are equal.
 */
package com.elrefen.fourthplatform.apiclient.client

@Suppress("EqualsOrHashCode")
internal class HttpResponse(
    val code: Int,
    val body: String,
    val headers: Map<String, String>
) {
    /**
     * Folds code, body and headers with multiplier 31, so equal responses always hash alike.
     */
    override fun hashCode(): Int {
        var result = code
        result = 31 * result + body.hashCode()
        result = 31 * result + headers.hashCode()
        return result
    }

    override fun equals(other: Any?) =
        other === this ||
                other is HttpResponse &&
                body == other.body &&
                code == other.code &&
                headers == other.headers

    override fun toString(): String {
        return "HttpResponse(code=$code, body=$body, headers=$headers)"
    }
}
