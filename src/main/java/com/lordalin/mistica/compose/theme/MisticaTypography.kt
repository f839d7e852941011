package com.lordalin.mistica.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text presets, from preset1 (smallest) to preset8 (largest).
 */
data class MisticaTypography(
    val preset1: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
    val preset2: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    val preset3: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp),
    val preset4: TextStyle = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium),
    val preset5: TextStyle = TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.Medium),
    val preset6: TextStyle = TextStyle(fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.Bold),
    val preset7: TextStyle = TextStyle(fontSize = 28.sp, lineHeight = 36.sp, fontWeight = FontWeight.Bold),
    val preset8: TextStyle = TextStyle(fontSize = 32.sp, lineHeight = 40.sp, fontWeight = FontWeight.Bold),
)
