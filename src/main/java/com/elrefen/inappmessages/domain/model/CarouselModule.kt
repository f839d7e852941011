package com.elrefen.inappmessages.domain.model

/**
 * Cards shown one after another, with a main call to action, an optional second one, and the
 * actions of the navigation buttons.
 */
internal data class CarouselModule(
    val closeable: Boolean,
    val defaultNavigationAction: CallToAction?,
    val callToAction: CallToAction,
    val secondaryNavigationAction: CallToAction?,
    val secondaryCallToAction: CallToAction?,
    val cards: List<Card>
) : Module()
