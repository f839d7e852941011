/*
 * Carries the normalized form of a single phone number.
 */
package com.elrefen.numbering.data.network

internal data class PhoneNumberDTO(
    val normalizedNumber: String
)
