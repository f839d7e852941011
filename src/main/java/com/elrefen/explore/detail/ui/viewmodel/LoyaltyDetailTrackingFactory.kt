package com.elrefen.explore.detail.ui.viewmodel

import com.elrefen.explore.detail.repository.LoyaltyTypeData

/** Names a loyalty detail screen for analytics. */
open class LoyaltyDetailTrackingFactory {

    /** For example "loyalty/voucher/cinema/2x1 tickets/123". */
    open fun buildScreenName(type: LoyaltyTypeData, category: String, name: String, id: String): String =
        listOf("loyalty", type.apiName, category, name, id).joinToString(separator = "/")
}
