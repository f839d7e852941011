/*
 * Holds an email address with read-only, password-needed and verified flags; only the address is
 * mutable.
 */
package com.elrefen.personaldata.domain

data class EmailData(
    var email: String?,
    val isReadOnly: Boolean,
    val isPasswordNeeded: Boolean,
    val isVerified: Boolean
)
