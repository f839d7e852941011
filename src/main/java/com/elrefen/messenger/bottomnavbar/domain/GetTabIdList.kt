/*
 * Exposes the synced tabs to the web adapter as their raw string ids, in order.
 */
package com.elrefen.messenger.bottomnavbar.domain

internal class GetTabIdList(
    private val getNavBarSyncTabs: GetNavBarSyncTabs
) : com.elrefen.web.adapter.GetTabIdList {
    override fun invoke(): List<String> = getNavBarSyncTabs().map { it.id.id }
}
