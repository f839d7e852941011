package com.elrefen.ui.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lordalin.mistica.compose.theme.MisticaTheme

/**
 * A screen's title with its description below.
 */
@Composable
fun Header(modifier: Modifier = Modifier, title: String, description: String) {
    Column(modifier = modifier) {
        Text(title, style = MisticaTheme.typography.preset6, color = MisticaTheme.colors.textPrimary)
        Text(
            description,
            modifier = Modifier.padding(top = 8.dp),
            style = MisticaTheme.typography.preset3,
            color = MisticaTheme.colors.textSecondary
        )
    }
}

/**
 * The title of a screen whose brand shows it in the content rather than in the app bar, larger
 * than [Header], with its description below.
 */
@Composable
fun ExpandedHeader(modifier: Modifier = Modifier, title: String, description: String) {
    Column(modifier = modifier) {
        Text(title, style = MisticaTheme.typography.preset8, color = MisticaTheme.colors.textPrimary)
        Text(
            description,
            modifier = Modifier.padding(top = 16.dp),
            style = MisticaTheme.typography.preset3,
            color = MisticaTheme.colors.textSecondary
        )
    }
}

/**
 * A thin line in the brand's border colour between rows.
 */
@Composable
fun NovumDivider(modifier: Modifier = Modifier) {
    Divider(modifier = modifier, color = MisticaTheme.colors.border, thickness = 1.dp)
}
