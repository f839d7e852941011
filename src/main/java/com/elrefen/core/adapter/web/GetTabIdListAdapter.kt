package com.elrefen.core.adapter.web

import com.elrefen.messenger.bottomnavbar.domain.GetTabIdList

/** The ids of the bottom bar's tabs, in their order. */
internal class GetTabIdListAdapter(private val list: GetTabIdList) : com.elrefen.web.adapter.GetTabIdList {
    override fun invoke(): List<String> = list()
}
