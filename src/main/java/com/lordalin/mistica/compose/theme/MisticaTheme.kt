package com.lordalin.mistica.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import com.lordalin.mistica.compose.theme.brand.Brand
import com.lordalin.mistica.compose.theme.brand.O2Brand

private val LocalMisticaColors = staticCompositionLocalOf { O2Brand.instance.lightColors }
private val LocalMisticaTypography = staticCompositionLocalOf { MisticaTypography() }

/**
 * Gives [content] the [brand]'s colours (its dark colours in dark mode) and the text presets; the Material
 * components take their content colour from the same colours (inverse text on the brand, primary text on the
 * background).
 */
@Composable
fun MisticaTheme(
    brand: Brand,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) brand.darkColors else brand.lightColors
    CompositionLocalProvider(
        LocalMisticaColors provides colors,
        LocalMisticaTypography provides MisticaTypography(),
        LocalContentColor provides colors.textPrimary,
    ) {
        MaterialTheme(
            colors = lightColors(
                primary = colors.brand, onPrimary = colors.textPrimaryInverse,
                background = colors.background, onBackground = colors.textPrimary,
                surface = colors.backgroundContainer, onSurface = colors.textPrimary,
            ).copy(isLight = !darkTheme),
            content = content
        )
    }
}

object MisticaTheme {
    val colors: MisticaColors
        @Composable
        @ReadOnlyComposable
        get() = LocalMisticaColors.current

    val typography: MisticaTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalMisticaTypography.current
}
