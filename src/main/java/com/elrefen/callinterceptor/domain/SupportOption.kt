package com.elrefen.callinterceptor.domain

/**
 * An empty url means the option calls number instead.
 */
data class SupportOption(
    val title: String,
    val url: String,
    val number: String
)
