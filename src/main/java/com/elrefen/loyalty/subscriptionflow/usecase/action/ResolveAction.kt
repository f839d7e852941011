package com.elrefen.loyalty.subscriptionflow.usecase.action

import com.elrefen.loyalty.subscriptionflow.usecase.OpenUrl
import javax.inject.Provider

/** Opens the link of a feedback's button; the url opener is resolved only when a link is opened. */
open class ResolveAction(private val openUrlProvider: Provider<OpenUrl>) {
    open operator fun invoke(url: String) {
        openUrlProvider.get()(url)
    }
}
