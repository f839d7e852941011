/*
 * Two causes for a section state change: a tab or back click, or anything else.
 */
package com.elrefen.core.navigation.domain

enum class SectionStateChangedReason {
    CLICK_ON_TAB_OR_BACK,
    OTHER
}
