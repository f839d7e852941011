package com.lordalin.mistica.compose.theme.brand

import androidx.compose.ui.graphics.Color
import com.lordalin.mistica.compose.theme.MisticaColors

/**
 * This brand: dark blue on white, white on dark navy in dark mode. [instance] is its shared instance.
 */
class O2Brand private constructor() : Brand {

    override val lightColors = MisticaColors(
        brand = Color(0xFF0019A5),
        background = Color.White,
        backgroundContainer = Color.White,
        navigationBarBackground = Color(0xFF0019A5),
        textPrimary = Color(0xFF031A34),
        textPrimaryInverse = Color.White,
        textSecondary = Color(0xFF58617A),
        textLink = Color(0xFF0066FF),
        border = Color(0xFFD1D5E4),
        badge = Color(0xFFFF374A),
        buttonPrimaryBackground = Color(0xFF0066FF),
        textButtonPrimary = Color.White,
        buttonSecondaryBorder = Color(0xFF0066FF),
        textButtonSecondary = Color(0xFF0066FF),
    )

    override val darkColors = lightColors.copy(
        brand = Color(0xFF59C2C9),
        background = Color(0xFF0B2739),
        backgroundContainer = Color(0xFF122D45),
        navigationBarBackground = Color(0xFF0B2739),
        textPrimary = Color.White,
        textPrimaryInverse = Color.White,
        textSecondary = Color(0xFFA8B2C8),
        textLink = Color(0xFF59C2C9),
        border = Color(0xFF2B4D66),
    )

    companion object {
        @JvmField
        val instance: Brand = O2Brand()
    }
}
