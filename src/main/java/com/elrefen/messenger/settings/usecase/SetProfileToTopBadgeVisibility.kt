package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.ProfileToTopBL

open class SetProfileToTopBadgeVisibility(private val profileToTopBL: ProfileToTopBL) {
    open operator fun invoke(visible: Boolean) {
        profileToTopBL.setBadgeStatus(visible)
    }
}
