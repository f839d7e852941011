/*
 * Models an icon as a vector, a drawable resource id or Undefined; localIcons supplies a default
 * Icons() to compositions.
 */
package com.elrefen.palette

import androidx.compose.runtime.staticCompositionLocalOf

sealed class Icon {

    data class ImageVector(val imageVector: androidx.compose.ui.graphics.vector.ImageVector) : Icon()

    data class DrawableRes(val drawableRes: Int) : Icon()

    data object Undefined : Icon()
}

val localIcons = staticCompositionLocalOf { Icons() }
