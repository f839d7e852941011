package com.elrefen.commons.ui.extensions

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Shows [icon] as the bar's home button, tinted with [tintColor] when one is given.
 */
fun ActionBar.setHomeAsUpIndicator(context: Context, @DrawableRes icon: Int, @ColorInt tintColor: Int?) {
    val drawable = ContextCompat.getDrawable(context, icon) ?: return
    tintColor?.let { DrawableCompat.setTint(DrawableCompat.wrap(drawable).mutate(), it) }
    setHomeAsUpIndicator(drawable)
}
