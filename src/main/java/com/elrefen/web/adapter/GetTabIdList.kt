package com.elrefen.web.adapter

/**
 * Ids of the tabs of the bottom navigation bar.
 */
fun interface GetTabIdList {
    operator fun invoke(): List<String>
}
