/*
 * Text input whose layout is inflated from a dropdown resource; the inner AutoCompleteTextView is
 * exposed as dropDown and follows the view's enabled state.
 */
package com.lordalin.mistica.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import unnamed.R

class DropDownInput(
  context: Context,
  attrs: AttributeSet?
) : TextInput(context, attrs, 0, 0) {
  lateinit var dropDown: AutoCompleteTextView

  override fun initLayout(
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ): TextInputLayout {
    LayoutInflater.from(context).inflate(R.layout.input_dropdown, this, true)
    dropDown = findViewById<AutoCompleteTextView>(R.id.dropdown_input)!!
    return findViewById<TextInputLayout>(
      R.id.text_input_layout
    )!!
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    // Relies on initLayout having already assigned dropDown; otherwise the lateinit access throws.
    dropDown.isEnabled = enabled
  }
}
