/*
 * Holds a display text together with a date that is already a string.
 */
package com.elrefen.accountwidget.domain

internal data class BillingDate(
    val text: String,
    val date: String,
)
