/*
 * Renders a scrollable screen that explains each permission the app asks for, with a top bar, a
 * header, one row per permission and a footer note. The public screen reads the header style from
 * a composition local and the permission list from the view model, then passes both to the private
 * content composable. The header style decides where the title goes: with an expanded header the
 * body shows it and the app bar title stays empty, otherwise the app bar shows it. Back navigation
 * is left to the caller through onBack.
 */
package com.elrefen.messenger.permissions.ui.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.lordalin.mistica.compose.list.ListRowItem
import com.lordalin.mistica.compose.theme.MisticaTheme
import com.elrefen.messenger.permissions.ui.viewmodel.DetailedInitialPermissionsViewModel
import com.elrefen.messenger.permissions.ui.viewmodel.DetailedPermission
import com.elrefen.palette.HeaderType
import com.elrefen.palette.localHeaderType as LocalHeaderType
import com.elrefen.ui.compose.util.ExpandedHeader
import com.elrefen.ui.compose.util.NovumDivider
import com.elrefen.ui.compose.util.NovumTopAppBar
import com.elrefen.ui.compose.util.BackButton

import unnamed.R

@Composable
fun DetailedInitialPermissionsScreen(
    viewModel: DetailedInitialPermissionsViewModel,
    onBack: () -> Unit,
) {
    // Read once and passed to both the app bar and the body, so the two always agree on where the
    // title is shown.
    val headerType = LocalHeaderType.current
    Scaffold(topBar = {
        NovumTopAppBar(
            title =
                if (headerType == HeaderType.EXPANDED) {
                    // The expanded header already shows the alternative title in the body, so the
                    // bar stays blank to avoid showing a title twice.
                    null
                } else {
                    stringResource(id = R.string.initial_permissions_detail_title)
                },
            navigationIcon = { BackButton(onBack) }
        )
    }) { padding ->
        val detailedPermissions = viewModel.detailedPermissions.collectAsState(listOf())
        // collectAsState starts from an empty list, so until the flow emits, the content shows
        // only the header, one divider and the footer.
        DetailInitialPermissionsContent(
            padding,
            rememberScrollState(),
            headerType,
            detailedPermissions.value
        )
    }
}

@Composable
fun Header(modifier: Modifier = Modifier, headerType: HeaderType) {
    // The intro string appears in both branches; only the expanded branch adds a title and uses a
    // bottom-only padding.
    if (headerType == HeaderType.EXPANDED) {
        ExpandedHeader(
            modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 32.dp,
            ),
            stringResource(id = R.string.initial_permissions_detail_alternative_title),
            stringResource(id = R.string.initial_permissions_detail_intro)
        )
    } else {
        Text(
            stringResource(id = R.string.initial_permissions_detail_intro),
            modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            color = MisticaTheme.colors.textPrimary,
            style = MisticaTheme.typography.preset6
        )
    }
}

@Composable
private fun DetailInitialPermissionsContent(
    padding: PaddingValues,
    scrollState: ScrollState,
    headerType: HeaderType,
    detailedPermissions: List<DetailedPermission>
) {
    // The scaffold padding sits before verticalScroll, so it stays fixed around the scrolling
    // area. The bottom padding comes after it, so it scrolls as trailing space inside the content.
    Column(
        modifier = Modifier
            .padding(padding)
            .testTag("detailed_initial_permissions.scroll_view")
            .verticalScroll(scrollState)
            .padding(bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Header(headerType = headerType)

        // With three permissions, dividers follow indices 0 and 1, and index 2 is skipped because
        // 2 < 2 is false.
        detailedPermissions.forEachIndexed { index, detailedPermission ->

            ListRowItem(
                Modifier.fillMaxWidth(),
                null,
                stringResource(id = detailedPermission.titleStringRes),
                true,
                description = stringResource(id = detailedPermission.descriptionStringRes),
                contentPadding = PaddingValues(horizontal = 16.dp),
            )

            // Dividers go between rows; the one after the last row is drawn below the list
            if (index < detailedPermissions.size - 1) {
                NovumDivider()
            }
        }
        // This divider is drawn even when the list is empty, and then sits directly under the
        // header.
        NovumDivider()
        // Only top padding is set here, because the Column's 32.dp bottom padding supplies the
        // space below the footer.
        Text(
            stringResource(id = R.string.initial_permissions_detail_footer),
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                top = 32.dp
            ),
            color = MisticaTheme.colors.textSecondary,
            style = MisticaTheme.typography.preset2
        )
    }
}
