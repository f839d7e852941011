package com.elrefen.messenger.topbar.ui

import coil.transform.Transformation

/**
 * What [TopBarActionPresenter] drives on one top bar icon: its image, its badge, its click
 * listener and its accessibility description.
 */
interface TopBarIconView {

    fun hideBadge()

    fun setContentDescription(contentDescription: String?)

    /** [iconRes] is a theme attribute naming the drawable; a null tint leaves the icon as it is. */
    fun setImageResource(iconRes: Int, tintColor: Int?)

    fun setImageUrl(url: String, placeholderResId: Int? = null, transformation: Transformation? = null)

    fun setListener()

    fun showBadge()

    fun showNumericBadge(number: Int)

    fun tintIcon(tintColor: Int)
}
