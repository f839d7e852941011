/*
 * Holds a charity identifier and its share, defaulting to empty and zero.
 */
package com.lorveren.coreSdk.configuration

data class CharityConfiguration(
    val charityId: String = "",
    val charityShare: Int = 0,
)
