/*
 * Sets how many phone numbers go into each normalization request, 35 by default.
 */
package com.elrefen.numbering.domain

data class PhoneNumbersNormalizationBatchConfig(
    val batchSize: Int = 35
)
