/*
 * Lists the widget types, each paired with a lowercase string, e.g. EXTRA_CHARGES to
 * "extra_charges".
 */
package com.elrefen.accountwidget.subscriptions.domain

enum class WidgetType(val value: String) {
    DATA("data"),
    MINUTE("minute"),
    UNITS("units"),
    EXTRA_CHARGES("extra_charges"),
    BALANCE("balance"),
    DEFAULT("default"),
}
