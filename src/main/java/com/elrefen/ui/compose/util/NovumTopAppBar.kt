/*
 * Supplies a back navigation button and a flat top app bar whose icon and colors come from the
 * composition locals that NovumTheme provides, so both are meant to be used inside that theme.
 */
package com.elrefen.ui.compose.util

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrefen.palette.Icon
import com.elrefen.palette.localCustomColors
import com.elrefen.palette.localIcons

import unnamed.StringIds

@Composable
fun BackButton(onBack: () -> Unit) {
    // Vector and drawable icons each become a painter; an Undefined icon yields null.
    val painter = when (val backIcon = localIcons.current.arrowBack) {
        is Icon.ImageVector -> rememberVectorPainter(backIcon.imageVector)
        is Icon.DrawableRes -> painterResource(backIcon.drawableRes)
        is Icon.Undefined -> null
    }
    IconButton(onClick = onBack) {
        // With a null painter the button still handles clicks but draws no icon.
        painter?.let {
            Icon(painter, contentDescription = stringResource(StringIds.abc_action_bar_up_description))
        }
    }
}

@Composable
fun NovumTopAppBar(title: String?, navigationIcon: @Composable () -> Unit) {
    TopAppBar(
        title = if (title != null) {
            {
                // A null title passes an empty composable instead, so the bar shows only the
                // navigation icon.
                Text(
                    text = title,
                    color = localCustomColors.current.topBarText,
                )
            }
        } else {
            {}
        },
        navigationIcon = navigationIcon,
        backgroundColor = localCustomColors.current.topBarBackground,
        elevation = 0.dp,
    )
}
