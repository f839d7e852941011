package com.elrefen.inappmessages.push

/**
 * The url a background push's notification opens. The push already carries the message's link,
 * so it is kept as given, only trimmed of surrounding blanks.
 */
class PushInAppUrlBuilder {
    fun build(url: String): String = url.trim()
}
