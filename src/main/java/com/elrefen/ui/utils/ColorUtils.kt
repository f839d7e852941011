package com.elrefen.ui.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * The colour the context's theme gives the attribute: a colour value, or a colour resource it
 * points to.
 */
@ColorInt
fun getThemeColor(context: Context, @AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, true)
    return if (typedValue.resourceId != 0) {
        ContextCompat.getColor(context, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

@ColorInt
@JvmName("getThemeColorOf")
fun Context.getThemeColor(@AttrRes attr: Int): Int = getThemeColor(this, attr)

/**
 * The drawable resource the context's theme gives the attribute.
 */
fun getThemeDrawable(context: Context, @AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, true)
    return typedValue.resourceId
}
