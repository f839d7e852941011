package com.elrefen.web

private data class InitialUrl(
    val homeUrl: String,
    var deepLinkUrl: String? = null,
    var hasHomeUrlChanged: Boolean = false
) {

    fun clearDeepLink() {
        deepLinkUrl = null
    }

    /**
     * A pending deep link takes precedence over homeUrl until clearDeepLink is called.
     */
    fun getUrl() = this.deepLinkUrl ?: this.homeUrl
}
