package com.elrefen.support.area.ui.view.decorations

import android.content.Context
import com.lordalin.mistica.list.decoration.divider.DividerItemDecoration
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel

/** Search results: inset dividers between the results, none above the first. */
class SupportAreaPartialDividerItemDecoration(
    context: Context,
    adapter: SupportAreaPartialDividerAdapter<SearchTopicRowViewModel>
) : DividerItemDecoration(context, adapter)

/** Search results: one full-width divider under the header row. */
class SupportAreaFullDividerItemDecoration(
    context: Context,
    adapter: SupportAreaFullDividerAdapter
) : DividerItemDecoration(context, adapter)

/** Subtopics: a full-width divider under every row. */
class SupportAreaTopicDividerItemDecoration(
    context: Context,
    adapter: SubTopicListDivider
) : DividerItemDecoration(context, adapter)
