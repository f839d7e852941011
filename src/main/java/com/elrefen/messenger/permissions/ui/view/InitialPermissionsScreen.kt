/*
 * Builds the first-run permissions screen in Jetpack Compose: a scrolling list of permission
 * categories under a header, with two buttons pinned below it. InitialPermissionsScreen collects
 * the category list from the view model and passes it to Content. It hands the two click callbacks
 * straight through to Actions. Apart from the scroll position, Content and Actions keep no state,
 * and every click goes back to the caller, which decides what to show next.
 */
package com.elrefen.messenger.permissions.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.lordalin.mistica.compose.button.Button
import com.lordalin.mistica.compose.button.ButtonStyle
import com.lordalin.mistica.compose.list.BackgroundType
import com.lordalin.mistica.compose.list.ListRowIcon
import com.lordalin.mistica.compose.list.ListRowItem
import com.lordalin.mistica.compose.theme.MisticaTheme
import com.elrefen.messenger.permissions.ui.viewmodel.InitialPermissionViewModel
import com.elrefen.messenger.permissions.ui.viewmodel.InitialPermissionsViewModel
import com.elrefen.ui.compose.util.Header
import com.elrefen.ui.compose.util.NovumDivider

import unnamed.StringResources

@Composable
fun InitialPermissionsScreen(
    viewModel: InitialPermissionsViewModel,
    onShowPermissions: () -> Unit,
    onShowMoreDetails: () -> Unit
) {
    // collectAsState starts from an empty list, so until the view model's first emission only the
    // header and buttons appear; each later emission recomposes the list.
    val initialPermissions =
        viewModel.initialPermissions.collectAsState(initial = emptyList())
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives Content all the height the buttons leave over, so a long list scrolls
        // inside that space while Actions stays at the bottom.
        Content(
            modifier = Modifier.weight(1f),
            initialPermissionCategories = initialPermissions.value
        )
        Actions(
            onShowPermissions = onShowPermissions,
            onShowMoreDetails = onShowMoreDetails
        )
    }
}

@Composable
fun Actions(
    modifier: Modifier = Modifier,
    onShowPermissions: () -> Unit,
    onShowMoreDetails: () -> Unit
) {
    // The elevated surface casts a shadow over the list above it, setting the fixed buttons apart.
    // The caller's modifier goes to the inner Column along with the padding, not to this surface.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RectangleShape,
        color = MisticaTheme.colors.background,
        elevation = 16.dp
    ) {
        Column(
            modifier = modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Button(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = StringResources.initial_permissions_basic_button),
                onClick = onShowPermissions,
                style = ButtonStyle.PRIMARY
            )
            // The link-style button sits 8dp below the primary one and reports onShowMoreDetails,
            // while the primary button reports onShowPermissions.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
                    .align(alignment = Alignment.CenterHorizontally),
                text = stringResource(id = StringResources.initial_permissions_basic_link),
                onClick = onShowMoreDetails,
                style = ButtonStyle.LINK
            )
        }
    }
}

@Composable
fun Content(
    modifier: Modifier = Modifier,
    initialPermissionCategories: List<InitialPermissionViewModel>
) {
    // The caller's modifier comes first, so its weight bounds the height before verticalScroll
    // applies. The test tag lets UI tests find and scroll this column.
    Column(
        modifier = modifier
            .testTag(tag = "initial_permissions.scroll_view")
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Header(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            title = stringResource(id = StringResources.initial_permissions_basic_title),
            description = stringResource(id = StringResources.initial_permissions_basic_description)
        )
        // Each item supplies resource ids for its icon, title and description, which are resolved
        // here. The index drives the divider check, so with three items dividers follow rows 0 and
        // 1 only.
        initialPermissionCategories.forEachIndexed { i, item ->
            ListRowItem(
                modifier = Modifier.fillMaxWidth(),
                icon = ListRowIcon.NormalIcon(
                    painter = painterResource(id = item.iconDrawableRes)
                ),
                title = stringResource(id = item.titleStringRes),
                description = stringResource(id = item.descriptionStringRes),
                backgroundType = BackgroundType.TYPE_NORMAL,
                contentPadding = PaddingValues(0.dp)
            )
            // Divider between rows, none after the last one
            if (i < initialPermissionCategories.size - 1) {
                NovumDivider()
            }
        }
    }
}
