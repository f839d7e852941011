package com.lordalin.mistica.compose.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.lordalin.mistica.compose.theme.MisticaTheme

enum class BackgroundType {
    TYPE_NORMAL,
    TYPE_BOXED,
}

sealed class ListRowIcon {
    /** An icon drawn at its 24dp size. */
    data class NormalIcon(val painter: Painter) : ListRowIcon()

    /** An image drawn as a 40dp circle. */
    data class CircleIcon(val painter: Painter) : ListRowIcon()
}

/**
 * A list row: an optional icon, the title, an optional subtitle and description, and a badge
 * dot; boxed rows sit in a bordered rounded box.
 */
@Composable
fun ListRowItem(
    modifier: Modifier = Modifier,
    icon: ListRowIcon? = null,
    title: String? = null,
    isBadgeVisible: Boolean = false,
    subtitle: String? = null,
    description: String? = null,
    backgroundType: BackgroundType = BackgroundType.TYPE_NORMAL,
    contentPadding: PaddingValues = PaddingValues(16.dp),
) {
    val colors = MisticaTheme.colors
    val boxModifier = if (backgroundType == BackgroundType.TYPE_BOXED) {
        modifier
            .border(1.dp, colors.border, RoundedCornerShape(8.dp))
            .background(colors.backgroundContainer, RoundedCornerShape(8.dp))
    } else {
        modifier
    }
    Row(
        modifier = boxModifier.padding(contentPadding).padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        when (icon) {
            is ListRowIcon.NormalIcon -> Image(painter = icon.painter, contentDescription = null, modifier = Modifier.size(24.dp))
            is ListRowIcon.CircleIcon -> Image(painter = icon.painter, contentDescription = null, modifier = Modifier.size(40.dp).clip(CircleShape))
            null -> Unit
        }
        if (icon != null) {
            Spacer(modifier = Modifier.width(16.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            title?.let { Text(text = it, style = MisticaTheme.typography.preset3, color = colors.textPrimary) }
            subtitle?.let { Text(text = it, style = MisticaTheme.typography.preset2, color = colors.textSecondary) }
            description?.let { Text(text = it, style = MisticaTheme.typography.preset2, color = colors.textSecondary) }
        }
        if (isBadgeVisible) {
            Box(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(8.dp)
                    .background(colors.badge, CircleShape)
            )
        }
    }
}
