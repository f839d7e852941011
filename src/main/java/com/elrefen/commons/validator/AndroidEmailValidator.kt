/*
 * Checks an email against Android's built-in address pattern, and treats null or blank input as
 * invalid.
 */
package com.elrefen.commons.validator

import android.util.Patterns

class AndroidEmailValidator : EmailValidator {

    override fun isValid(email: String?) =
        email?.let { it.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches() } ?: false
}
