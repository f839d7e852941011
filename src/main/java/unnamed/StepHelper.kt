package unnamed

import com.lordalin.mistica.input.TextInput

/** Reads the answer a form step's input holds. */
class StepHelper {
    fun textOf(input: TextInput): String = input.text?.toString()?.trim().orEmpty()
}
