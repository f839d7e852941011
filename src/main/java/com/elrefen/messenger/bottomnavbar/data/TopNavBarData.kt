/*
 * Describes a tab's top bar: ordered left and right action lists, plus an optional title,
 * background colour and colour variant string.
 */
package com.elrefen.messenger.bottomnavbar.data

import com.elrefen.messenger.bottomnavbar.data.api.TopNavBarDTO

data class TopNavBarData(
    val leftActions: List<TopNavBarActionData>,
    val rightActions: List<TopNavBarActionData>,
    val title: String?,
    val backgroundColor: TopNavBarDTO.BackgroundColorDTO?,
    val colorVariant: String?
)
