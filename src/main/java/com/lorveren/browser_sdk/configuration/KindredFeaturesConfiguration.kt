package com.lorveren.browser_sdk.configuration

data class KindredFeaturesConfiguration(
    val showCashbackLabel: Boolean = false,
    val showEarningsConfirmationMessage: Boolean = false,
    val earthMarkScoring: Boolean = false,
)
