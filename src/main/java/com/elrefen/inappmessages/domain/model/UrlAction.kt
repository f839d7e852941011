package com.elrefen.inappmessages.domain.model

/** Opens url: a deep link, or a web page titled title. */
internal data class UrlAction(
    val url: String,
    val title: String?
) : Action()
