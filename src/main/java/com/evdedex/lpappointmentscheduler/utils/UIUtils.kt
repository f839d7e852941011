package com.evdedex.lpappointmentscheduler.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

internal object UIUtils {

    /**
     * This routine change the Font of a textview
     * @param textView Reference fo the textview we need ot change
     */
    fun changeCustomTextViewFont(
        textView: TextView,
        context: Context,
        attrs: AttributeSet?,
        customViewResId: IntArray,
        customViewFontAttributeResId: Int
    ) {
        // Typeface
        val ta = context.theme.obtainStyledAttributes(attrs, customViewResId, 0, 0)
        // Recycled in finally, so the typed array is released even if reading the attribute
        // throws.
        val fontFace: String? = try {
            ta.getString(customViewFontAttributeResId)
        } finally {
            ta.recycle()
        }

        // Skipped in the layout editor preview and when no font name is set.
        if (!textView.isInEditMode && !TextUtils.isEmpty(fontFace)) {
            try {

                //check if we want to use custom font from assets or create font from system font
                val typeFace = if (fontFace!!.lowercase(AppointmentUtils.getLocale(context)).contains(".")) {
                    Typeface.createFromAsset(context.assets, fontFace)
                } else {
                    //build custom font use the style the original text had
                    Typeface.create(fontFace, textView.typeface.style)
                }
                //now set the font to the text view
                textView.setTypeface(typeFace, textView.typeface.style)
            } catch (e: Exception) {
                //Just in case someone set an illegal font name
            }
        }
    }
}
