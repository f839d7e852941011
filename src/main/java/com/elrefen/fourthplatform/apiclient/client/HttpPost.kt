/*
 * A POST request carrying a string body, compared by value on body, url and headers.
 */
package com.elrefen.fourthplatform.apiclient.client

@Suppress("EqualsOrHashCode")
internal class HttpPost(
    val body: String,
    override val url: String,
    override val headers: Map<String, String>
) : HttpRequest(url, headers) {
    override fun equals(other: Any?) =
        other === this || (other is HttpPost &&
                other.body == this.body &&
                other.headers == this.headers &&
                other.url == this.url
                )

    /**
     * Combines body, url and headers with multiplier 31, using the same fields that equals
     * compares.
     */
    override fun hashCode() = 31.let {
        (body.hashCode() * it + url.hashCode()) * it + headers.hashCode()
    }

    override fun toString(): String = "POST $url Headers: $headers Body: $body"
}
