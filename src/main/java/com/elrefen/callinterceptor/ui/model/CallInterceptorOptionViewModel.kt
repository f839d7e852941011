/*
 * A sealed type, so every option is either a link holding url or a phone entry holding number,
 * both with a title.
 */
package com.elrefen.callinterceptor.ui.model

sealed class CallInterceptorOptionViewModel {
    abstract val title: String
    data class UrlOptionViewModel(
        override val title: String,
        val url: String
    ): CallInterceptorOptionViewModel()

    data class NumberOptionViewModel(
        override val title: String,
        val number: String
    ): CallInterceptorOptionViewModel()
}
