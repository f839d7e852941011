/*
 * url yields the deep link while one is set, else homeUrl; clearDeepLink reverts url to homeUrl.
 */
package com.elrefen.web

data class InitialUrl(
    val homeUrl: String,
    var deepLinkUrl: String? = null,
    var hasHomeUrlChanged: Boolean = false
) {

    fun clearDeepLink() {
        deepLinkUrl = null
    }

    val url: String
        get() = this.deepLinkUrl ?: this.homeUrl
}
