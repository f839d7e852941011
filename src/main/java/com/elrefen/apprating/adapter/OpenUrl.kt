package com.elrefen.apprating.adapter

/** Opens a url: a deep link, or a web page. */
interface OpenUrl {
    operator fun invoke(uri: String)
}
