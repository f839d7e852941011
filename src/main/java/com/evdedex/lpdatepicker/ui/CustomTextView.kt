package com.evdedex.lpdatepicker.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evdedex.lpappointmentscheduler.utils.UIUtils
import unnamed.StyleableResources

/**
 * A text view of the date picker that takes its font from the font_name attribute.
 */
class CustomTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        UIUtils.changeCustomTextViewFont(this, context, attrs, StyleableResources.CustomTextView, StyleableResources.CustomTextView_font_name)
    }
}
