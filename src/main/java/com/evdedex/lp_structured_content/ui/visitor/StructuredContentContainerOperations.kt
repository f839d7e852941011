package com.evdedex.lp_structured_content.ui.visitor

/**
 * What the host's container hears from the structured content it shows.
 */
interface StructuredContentContainerOperations {
    fun onStructuredContentLoaded()

    fun onCarouselScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
}
