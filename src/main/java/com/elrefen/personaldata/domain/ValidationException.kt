/*
 * Unchecked exception carrying per-key messages; a lookup returns null when the map or the key is
 * absent.
 */
package com.elrefen.personaldata.domain

class ValidationException(val validationErrors: Map<String, String>?)
    : RuntimeException() {

    fun getValidationError(key: String): String? = validationErrors?.get(key)
}
