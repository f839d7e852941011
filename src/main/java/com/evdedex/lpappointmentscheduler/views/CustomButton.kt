package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.evdedex.lpappointmentscheduler.utils.UIUtils
import unnamed.StyleableResources

/**
 * A button class that supports custom font.
 * need to have attribute called "font_name in the resource folder. for example :
 *
 * <declare-styleable name="CustomTextView">
 *      <attr name="font_name" format="string"/>
 * </declare-styleable>
 *
 */
internal class CustomButton : AppCompatButton {

    /**
     * Reads font_name from the CustomTextView styleable, so one attribute serves both buttons and
     * text views.
     */
    constructor(context: Context,attrs: AttributeSet?) : super(context, attrs) {
        UIUtils.changeCustomTextViewFont(this, context, attrs, StyleableResources.CustomTextView ,StyleableResources.CustomTextView_font_name)
    }
}
