package com.elrefen.support.adapter

/** Opens a link of the support area through the app's deep linking, or a web view when none takes it. */
interface ProcessDeepLink {
    operator fun invoke(url: String)
}
