package com.elrefen.personaldata.domain

/** Whether changing the personal data asks for the password. */
data class PasswordData(val isPasswordNeeded: Boolean?)
