package com.elrefen.palette

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The brand's top bar colours, header type and toolbar lightness, provided by NovumTheme.
 */
val localCustomColors = staticCompositionLocalOf { CustomColors() }

val localHeaderType = staticCompositionLocalOf { HeaderType.REGULAR }

val localUsesLightToolbar = staticCompositionLocalOf { false }
