package com.elrefen.core.adapter.usersettings

import com.elrefen.messenger.session.currentuser.CurrentUserRepository
import com.elrefen.usersettings.adapter.GetUserProfileLastUpdateTimestamp

class GetUserProfileLastUpdateTimestampAdapter(
    private val currentUserRepository: CurrentUserRepository
) : GetUserProfileLastUpdateTimestamp {
    override fun invoke(): Long = currentUserRepository.lastUpdateTimestamp.orElse(-1L)
}
