package com.elrefen.messenger.settings.domain

/**
 * One of the user's phone lines: its number, and whether it is the primary one.
 */
data class PhoneLineSubscription(val msisdn: String?, val isPrimary: Boolean)
