package com.elrefen.core.adapter.personaldata

import com.elrefen.messenger.users.interactor.GetUsersData
import com.elrefen.personaldata.adapter.SetCurrentUserData

/** After personal data changes, the users' data is fetched again so the current user shows it. */
class SetCurrentUserPersonalData(private val getUsersData: GetUsersData) : SetCurrentUserData {
    override operator fun invoke() {
        getUsersData.execute()
    }
}
