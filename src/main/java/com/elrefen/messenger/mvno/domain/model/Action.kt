/*
 * A notification action button: its label, target URL and icon resource.
 */
package com.elrefen.messenger.mvno.domain.model

data class Action(
    val name: String,
    val url: String,
    val iconRes: Int
)
