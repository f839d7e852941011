package unnamed

import android.util.Patterns

/** Tells whether a text is a well formed email address. */
class EmailValidator {
    fun isValid(email: CharSequence?): Boolean = !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
