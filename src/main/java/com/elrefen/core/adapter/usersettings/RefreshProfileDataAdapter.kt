package com.elrefen.core.adapter.usersettings

import com.elrefen.messenger.users.interactor.GetUsersData
import com.elrefen.usersettings.adapter.RefreshProfileData

class RefreshProfileDataAdapter(private val data: GetUsersData) : RefreshProfileData {
    override fun invoke() {
        data.execute()
    }
}
