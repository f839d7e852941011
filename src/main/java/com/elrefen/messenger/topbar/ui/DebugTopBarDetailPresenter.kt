/*
 * Turns the optional left and right icon lists into header and property rows on the debug view,
 * writing the left icons first and then the right ones. onCreate stores the view for the later
 * onBack. If onBack is called before onCreate, the lateinit view throws.
 */
package com.elrefen.messenger.topbar.ui

import com.elrefen.web.DebugInfoToolbarIcon
import javax.inject.Inject

class DebugTopBarDetailPresenter @Inject constructor() {

    private lateinit var view: DebugTopBarDetailView

    fun onCreate(
        view: DebugTopBarDetailView,
        leftIcons: List<DebugInfoToolbarIcon>?,
        rightIcons: List<DebugInfoToolbarIcon>?
    ) {
        this.view = view
        view.addIconDetails(leftIcons, "Left icon")
        view.addIconDetails(rightIcons, "Right icon")
    }

    fun onBack() {
        view.close()
    }

    /**
     * A null list adds nothing. Each icon gets a header numbered from 1, such as "Left icon 1" and
     * then "Left icon 2", followed by nine property rows. Values go through toString, so a null
     * field shows as the text null.
     */
    private fun DebugTopBarDetailView.addIconDetails(icons: List<DebugInfoToolbarIcon>?, type: String) {
        icons?.forEachIndexed { i, icon ->
            addHoodHeader("$type ${i + 1}")
            addHoodProperty("Icon enum", icon.iconEnum.toString())
            addHoodProperty("Icon ID", icon.iconId.toString())
            addHoodProperty("Image Url", icon.imageUrl.toString())
            addHoodProperty("Origin", icon.origin.toString())
            addHoodProperty("Image Url Dark", icon.imageUrlDark.toString())
            addHoodProperty("Click Url", icon.clickUrl.toString())
            addHoodProperty("Badge Native Logic", icon.badgeNativeLogic.toString())
            addHoodProperty("Badge Number", icon.badgeNumber.toString())
            addHoodProperty("Should Show Badge", icon.shouldShowBadge.toString())
        }
    }
}
