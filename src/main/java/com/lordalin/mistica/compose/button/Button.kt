package com.lordalin.mistica.compose.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lordalin.mistica.compose.theme.MisticaTheme
import androidx.compose.material.Button as MaterialButton

enum class ButtonStyle {
    PRIMARY,
    SECONDARY,
    LINK,
}

/**
 * The design system's button: filled (primary), outlined (secondary) or a text link.
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    style: ButtonStyle = ButtonStyle.PRIMARY,
    enabled: Boolean = true,
) {
    val colors = MisticaTheme.colors
    val padding = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
    when (style) {
        ButtonStyle.PRIMARY -> MaterialButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            contentPadding = padding,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colors.buttonPrimaryBackground,
                contentColor = colors.textButtonPrimary
            )
        ) { Text(text = text, style = MisticaTheme.typography.preset3) }
        ButtonStyle.SECONDARY -> OutlinedButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            contentPadding = padding,
            border = BorderStroke(1.dp, colors.buttonSecondaryBorder),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = colors.textButtonSecondary)
        ) { Text(text = text, style = MisticaTheme.typography.preset3) }
        ButtonStyle.LINK -> TextButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = ButtonDefaults.textButtonColors(contentColor = colors.textLink)
        ) { Text(text = text, style = MisticaTheme.typography.preset3) }
    }
}
