package com.elrefen.loyalty.subscriptionflow.usecase

/**
 * Opens a link of the subscription flow: the app's own deep links in the app, the rest in a web view.
 */
fun interface OpenUrl {
    operator fun invoke(url: String)
}
