package com.elrefen.core.navigation.domain

/**
 * The sections of the main navigation, one a tab.
 */
enum class Section {
    START,
    ACCOUNT,
    EXPLORE,
    VALORIZA,
    TOPUP,
    SUPPORT,
    MAIS,
    ASSISTANT,
    INVOICES
}
