package com.elrefen.accountwidget.ui

/**
 * A line in the widget settings list; [onClick] tells the settings which one was chosen.
 */
class PhoneLineSubscriptionItemViewModel(
    val id: Long,
    val name: String,
    val description: String,
    var isSelected: Boolean,
    val positionInTheList: Int,
    private val onItemClick: (PhoneLineSubscriptionItemViewModel) -> Unit
) {
    fun onClick() = onItemClick(this)
}
