package com.elrefen.messenger.config.domain

/** Whether the user may, and must, verify a phone number. */
data class PhoneVerificationSessionConfig(
    val isPhoneVerificationEnabled: Boolean,
    val isPhoneVerificationRequired: Boolean
)
