/*
 * Sealed base holding the account fields that every widget variant shares.
 */
package com.elrefen.accountwidget.data

sealed class WidgetInfoData {
    abstract val subscriptionId: String
    abstract val lastUpdated: Long
    abstract val msisdn: String
    abstract val accountUrl: String
}
