package com.elrefen.commons.validator

interface EmailValidator {
    fun isValid(email: String?): Boolean
}
