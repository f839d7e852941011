package com.elrefen.commons.validator

interface PhoneValidator {
    fun isPossiblePhoneNumber(phone: String?): Boolean
}
