package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evdedex.lpappointmentscheduler.utils.UIUtils
import unnamed.StyleableResources

/**
 * A textView class that supports custom font.
 * need to have attribute called "font_name in the resource folder of the application. for example :
 *
 * <declare-styleable name="CustomTextView">
 *      <attr name="font_name" format="string"/>
 * </declare-styleable>
 */
internal class CustomTextView : AppCompatTextView {
    /**
     * Only this two-argument constructor exists, the one XML inflation uses; font_name is applied
     * at construction.
     */
    constructor(context: Context,attrs: AttributeSet?) : super(context, attrs) {
        UIUtils.changeCustomTextViewFont(this, context, attrs, StyleableResources.CustomTextView ,StyleableResources.CustomTextView_font_name)
    }
}
