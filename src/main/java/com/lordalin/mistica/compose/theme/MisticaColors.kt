package com.lordalin.mistica.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of a brand that the composables read.
 */
data class MisticaColors(
    val brand: Color,
    val background: Color,
    val backgroundContainer: Color,
    val navigationBarBackground: Color,
    val textPrimary: Color,
    val textPrimaryInverse: Color,
    val textSecondary: Color,
    val textLink: Color,
    val border: Color,
    val badge: Color,
    val buttonPrimaryBackground: Color,
    val textButtonPrimary: Color,
    val buttonSecondaryBorder: Color,
    val textButtonSecondary: Color,
)
