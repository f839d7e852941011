package com.elrefen.explore.detail.repository

/** The kind of a loyalty item, which decides what its primary button says. */
enum class LoyaltyTypeData(val apiName: String) {
    VOUCHER("voucher"),
    EXPERIENCE("experience"),
    INFORMATIVE("informative"),
    DISCOUNT_CODE("discountCode");

    companion object {
        /** Null for a kind the app does not know. */
        fun fromApiName(apiName: String): LoyaltyTypeData? = values().firstOrNull { it.apiName == apiName }
    }
}
