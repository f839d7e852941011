package com.elrefen.web.bridge.sheet

import android.content.Context
import androidx.core.content.ContextCompat
import com.elrefen.web.bridge.SheetComponentButton
import com.elrefen.web.bridge.SheetComponentLink
import com.elrefen.web.bridge.SheetComponentListActionsRow
import com.elrefen.web.bridge.SheetComponentListActionsRowStyle
import com.elrefen.web.bridge.SheetComponentListInformativeIcon
import com.elrefen.web.bridge.SheetComponentListInformativeRow
import com.elrefen.web.bridge.SheetComponentListSingleSelectionRow
import com.elrefen.web.ui.ActionButton
import com.elrefen.web.ui.ActionRowViewModel
import com.elrefen.web.ui.InformativeRowViewModel
import com.elrefen.web.ui.SelectableRowViewModel

// Icons come with a light and an optional dark url: the dark one is used in dark mode when given.
private fun iconUrl(url: String, urlDark: String?, isDarkMode: Boolean): String =
    if (isDarkMode && urlDark != null) urlDark else url

fun mapToViewModel(
    item: SheetComponentListSingleSelectionRow,
    selectedIds: Set<String>,
    isDarkMode: Boolean
): SelectableRowViewModel = SelectableRowViewModel(
    id = item.id,
    title = item.title,
    description = item.description,
    iconUrl = item.icon?.let { iconUrl(it.url, it.urlDark, isDarkMode) },
    isSelected = item.id in selectedIds
)

fun mapToViewModel(item: SheetComponentListInformativeRow, isDarkMode: Boolean): InformativeRowViewModel {
    val icon = item.icon
    return InformativeRowViewModel(
        id = item.id,
        title = item.title,
        description = item.description,
        iconUrl = when (icon) {
            is SheetComponentListInformativeIcon.Regular -> iconUrl(icon.url, icon.urlDark, isDarkMode)
            is SheetComponentListInformativeIcon.Small -> iconUrl(icon.url, icon.urlDark, isDarkMode)
            else -> null
        },
        isBullet = icon is SheetComponentListInformativeIcon.Bullet
    )
}

fun mapToViewModel(item: SheetComponentListActionsRow, context: Context, isDarkMode: Boolean): ActionRowViewModel =
    ActionRowViewModel(
        id = item.id,
        title = item.title,
        iconUrl = item.icon?.let { iconUrl(it.url, it.urlDark, isDarkMode) },
        textColor = ContextCompat.getColor(
            context,
            when {
                item.style == SheetComponentListActionsRowStyle.DESTRUCTIVE -> android.R.color.holo_red_dark
                isDarkMode -> android.R.color.primary_text_dark
                else -> android.R.color.primary_text_light
            }
        )
    )

fun SheetComponentButton.toActionButton(): ActionButton = ActionButton(text)

fun SheetComponentLink.toActionButton(): ActionButton = ActionButton(text, withChevron == true)
