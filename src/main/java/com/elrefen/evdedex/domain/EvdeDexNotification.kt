/*
 * Base type for notifications; every subclass carries a display title.
 */
package com.elrefen.evdedex.domain

sealed class EvdeDexNotification(
    val title: String
)
