package com.elrefen.commons.ui.extensions

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.elrefen.ui.utils.getThemeColor

/**
 * Shows [icon] as the bar's home button, tinted with the colour the theme gives [tintColor] (an
 * attribute, e.g. topBarTextColor) when one is given.
 */
fun ActionBar.setHomeAsUpIndicator(context: Context, @DrawableRes icon: Int, @AttrRes tintColor: Int?) {
    val drawable = ContextCompat.getDrawable(context, icon) ?: return
    tintColor?.let { DrawableCompat.setTint(DrawableCompat.wrap(drawable).mutate(), getThemeColor(context, it)) }
    setHomeAsUpIndicator(drawable)
}
