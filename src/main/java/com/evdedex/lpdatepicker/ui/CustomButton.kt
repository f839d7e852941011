package com.evdedex.lpdatepicker.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.evdedex.lpappointmentscheduler.utils.UIUtils
import unnamed.StyleableResources

/**
 * A button of the date picker that takes its font from the font_name attribute.
 */
class CustomButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    init {
        UIUtils.changeCustomTextViewFont(this, context, attrs, StyleableResources.CustomTextView, StyleableResources.CustomTextView_font_name)
    }
}
