package com.lordalin.mistica.input

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * A check box with a label and an error line below it. Checking it clears the error, then tells
 * [checkedChangeListener], the checked-change listener.
 */
class CheckBoxInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val checkBox = MaterialCheckBox(context)
    private val errorView = TextView(context)

    @JvmField
    var checkedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    init {
        orientation = VERTICAL
        addView(checkBox)
        errorView.setTextColor(Color.rgb(0xB0, 0x00, 0x20))
        errorView.visibility = View.GONE
        addView(errorView)
        checkBox.setOnCheckedChangeListener { button, checked ->
            setErrorEnabled(false)
            checkedChangeListener?.onCheckedChanged(button, checked)
        }
    }

    var isChecked: Boolean
        get() = checkBox.isChecked
        set(value) {
            checkBox.isChecked = value
        }

    fun setText(text: CharSequence?) {
        checkBox.text = text
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkedChangeListener = listener
    }

    fun setError(error: CharSequence?) {
        errorView.text = error
        setErrorEnabled(error != null)
    }

    fun setErrorEnabled(enabled: Boolean) {
        errorView.visibility = if (enabled) View.VISIBLE else View.GONE
    }
}
