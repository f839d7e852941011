package com.elrefen.apprating.adapter

/** Opens the given store page, or the app's own page in the store when there is none. */
interface OpenGooglePlay {
    operator fun invoke(url: String?)
}
