package com.lordalin.mistica.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import androidx.annotation.StringRes
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The design system's text field: a Material text input layout with its edit text. Subclasses
 * give another layout through [initLayout].
 */
open class TextInput(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)

    constructor(context: Context) : this(context, null, 0, 0)

    val textInputLayout: TextInputLayout = initLayout(attrs, defStyleAttr, defStyleRes)

    val editText: EditText
        get() = textInputLayout.editText!!

    open fun initLayout(
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): TextInputLayout {
        val layout = TextInputLayout(context)
        // TextInputLayout (a LinearLayout) gives the edit text's params to its input frame, one of
        // its own children: they must be a LinearLayout's.
        layout.addView(
            TextInputEditText(layout.context),
            android.widget.LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        )
        addView(layout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        return layout
    }

    var hint: CharSequence?
        get() = textInputLayout.hint
        set(value) {
            textInputLayout.hint = value
        }

    fun setHint(hint: String?) {
        textInputLayout.hint = hint
    }

    fun setHint(@StringRes hint: Int) {
        textInputLayout.hint = context.getString(hint)
    }

    var text: Editable?
        get() = editText.text
        set(value) {
            editText.text = value
        }

    fun setText(text: CharSequence?) {
        editText.setText(text)
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        editText.addTextChangedListener(watcher)
    }

    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener?) {
        editText.setOnEditorActionListener(listener)
    }

    /**
     * Space between the field's top edge and its text, in pixels.
     */
    fun setTopTextPadding(padding: Int) {
        editText.setPadding(editText.paddingLeft, padding, editText.paddingRight, editText.paddingBottom)
    }

    fun setError(error: CharSequence?) {
        textInputLayout.error = error
    }

    fun setErrorEnabled(enabled: Boolean) {
        textInputLayout.isErrorEnabled = enabled
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textInputLayout.isEnabled = enabled
    }
}
