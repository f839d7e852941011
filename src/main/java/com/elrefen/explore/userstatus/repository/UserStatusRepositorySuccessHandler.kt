/*
 * A callable that maps a UserStatusDto's status string through UserStatusData.fromValue, where
 * unmatched strings become UNKNOWN.
 */
package com.elrefen.explore.userstatus.repository

import com.elrefen.explore.userstatus.network.UserStatusDto

private class UserStatusRepositorySuccessHandler: (UserStatusDto) -> Unit {

    override fun invoke(it: UserStatusDto) {
        UserStatusData.fromValue(it.status)
    }

}
