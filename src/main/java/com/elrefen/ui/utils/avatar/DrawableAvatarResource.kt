/*
 * Avatar source given as a drawable resource id.
 */
package com.elrefen.ui.utils.avatar

data class DrawableAvatarResource(val drawableRes: Int) : AvatarResource() {
    override fun toString() = "DrawableAvatarResource(drawableRes=$drawableRes)"
}
