package com.elrefen.commons.validator

import android.util.Patterns

class AndroidPhoneValidator : PhoneValidator {
    /**
     * Null, empty or whitespace-only input is not possible; anything else must fully match
     * Patterns.PHONE.
     */
    override fun isPossiblePhoneNumber(phone: String?) =
        phone?.let { it.isNotBlank() && Patterns.PHONE.matcher(phone).matches() } ?: false
}
