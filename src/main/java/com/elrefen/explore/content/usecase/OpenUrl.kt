package com.elrefen.explore.content.usecase

/**
 * Opens a link of an explore card: the app's own deep links in the app, the rest in a web view.
 */
fun interface OpenUrl {
    operator fun invoke(url: String)
}
