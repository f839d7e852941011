package com.elrefen.accountwidget.data

/**
 * Represents the information of a billing date to be shown
 * on the widget.
 *
 * @param[text] label shown before the date.
 * @param[date] date text, may be null.
 */
data class BillingDateData(
    val text: String,
    val date: String?
) {
    /**
     * A null date leaves a trailing space, e.g. "Next bill " instead of "Next bill".
     */
    override fun toString(): String {
        return "$text ${date.orEmpty()}"
    }
}
