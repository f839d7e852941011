package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.input.TextInput
import com.pedrogomez.renderers.Renderer

/** Shows one field of a multi input step; typing updates the field's value and tells the listener. */
class InputRenderer(private val listener: OnInputChangedListener) : Renderer<Input>() {

    private lateinit var input: TextInput

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View = TextInput(parent.context)

    override fun setUpView(rootView: View) {
        input = rootView as TextInput
    }

    override fun hookListeners(rootView: View) {
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString().orEmpty()
                if (content.value != value) {
                    content.value = value
                    listener.onInputChanged()
                }
            }
        })
    }

    override fun render() {
        input.setHint(content.label)
        if (input.text?.toString() != content.value) input.setText(content.value)
    }
}
