/*
 * Forwards a ViewPager's scroll progress to the optional container callbacks, so a host can react
 * while a carousel is being scrolled; with no callbacks it does nothing extra.
 */
package com.evdedex.lp_structured_content.ui.viewpager

import androidx.viewpager.widget.ViewPager

import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations

internal class ViewPagerPageListener(
    private val containerOperations: StructuredContentContainerOperations?
) : ViewPager.SimpleOnPageChangeListener() {

    companion object {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        containerOperations?.onCarouselScrolled(position, positionOffset, positionOffsetPixels)
    }
}
