package com.lordalin.mistica.compose.theme.brand

import com.lordalin.mistica.compose.theme.MisticaColors

/**
 * A brand of the design system: its colours for light and for dark mode.
 */
interface Brand {
    val lightColors: MisticaColors
    val darkColors: MisticaColors
}
