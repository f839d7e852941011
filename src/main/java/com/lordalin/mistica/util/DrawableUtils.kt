package com.lordalin.mistica.util

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

/**
 * Resolves a drawable theme attribute. A theme that gives a plain colour for it gets a
 * ColorDrawable of that colour; an unresolved attribute gives null.
 */
fun getMisticaThemeDrawable(context: Context, @AttrRes attr: Int): Drawable? {
    val typedValue = TypedValue()
    if (!context.theme.resolveAttribute(attr, typedValue, true)) {
        return null
    }
    return if (typedValue.resourceId != 0) {
        ContextCompat.getDrawable(context, typedValue.resourceId)
    } else {
        ColorDrawable(typedValue.data)
    }
}
