package com.elrefen.inappmessages.viewmodel

import com.elrefen.inappmessages.domain.model.CallToAction

/** The main and the optional second button under a carousel; a click hands its call to action on. */
internal class CarouselButtonsViewModel(
    val primary: CallToAction?,
    val secondary: CallToAction?,
    private val onClick: (CallToAction?) -> Unit,
) {
    val primaryText: String? = primary?.text

    val secondaryText: String? = secondary?.text

    val hasSecondary: Boolean = secondary != null

    fun onPrimaryClick() = onClick(primary)

    fun onSecondaryClick() = onClick(secondary)
}
