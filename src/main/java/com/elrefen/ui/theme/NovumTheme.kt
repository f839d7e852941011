/*
 * Wraps content in the Mística theme for a brand, then picks top bar colors from the brand's
 * light-toolbar flag. It exposes those colors, along with the brand's icons, header type and flag,
 * through composition locals that readers such as NovumTopAppBar and BackButton use. Content is
 * drawn on a Surface painted with the theme background. Because the custom colors read
 * MisticaTheme.colors, they are computed inside the MisticaTheme block.
 */
package com.elrefen.ui.theme

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

import com.lordalin.mistica.compose.theme.MisticaTheme
import com.elrefen.palette.BaseNovumBrand
import com.elrefen.palette.CustomColors
import com.elrefen.palette.localCustomColors
import com.elrefen.palette.localHeaderType
import com.elrefen.palette.localIcons
import com.elrefen.palette.localUsesLightToolbar

/** Customize Mística theme main entry point */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NovumTheme(brand: BaseNovumBrand, content: @Composable () -> Unit) {
    @Suppress("DEPRECATION")
    MisticaTheme(brand = brand) {
        // A light toolbar uses the page background with primary text; otherwise the bar uses the
        // navigation bar color with inverse text.
        val customColors = if (brand.usesLightToolbar) {
            CustomColors(
                topBarBackground = MisticaTheme.colors.background,
                topBarText = MisticaTheme.colors.textPrimary,
            )
        } else {
            CustomColors(
                topBarBackground = MisticaTheme.colors.navigationBarBackground,
                topBarText = MisticaTheme.colors.textPrimaryInverse,
            )
        }

        // Every composable in content reads these values through the locals' current property.
        CompositionLocalProvider(
            localIcons provides brand.icons,
            localHeaderType provides brand.headerType,
            localCustomColors provides customColors,
            localUsesLightToolbar provides brand.usesLightToolbar,
        ) {
            Surface(
                modifier = Modifier.semantics {
                    // Applies to the whole content subtree, so testTag values show up as resource
                    // ids to UI automation.
                    testTagsAsResourceId = true
                },
                color = MisticaTheme.colors.background,
            ) {
                content()
            }
        }
    }
}
