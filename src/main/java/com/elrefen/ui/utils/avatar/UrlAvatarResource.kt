/*
 * Avatar source given as an image URL string.
 */
package com.elrefen.ui.utils.avatar

data class UrlAvatarResource(val url: String) : AvatarResource() {
    override fun toString() = "UrlAvatarResource(url=$url)"
}
