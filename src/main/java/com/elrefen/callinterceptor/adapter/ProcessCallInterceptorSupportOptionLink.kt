package com.elrefen.callinterceptor.adapter

/** Opens a support option's link: a deep link in the app, or else a web view. */
interface ProcessCallInterceptorSupportOptionLink {
    operator fun invoke(link: String)
}
