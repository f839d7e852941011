package com.elrefen.core.adapter.securesession

import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts
import com.elrefen.securesession.adapter.GetUserDataForPin

/**
 * The names of the two logged accounts the PIN screen shows, the active one first. Only asked
 * when more than one account is logged.
 */
class GetUserDataForPinAdapter(private val getUserAccounts: GetUserAccounts) : GetUserDataForPin {
    override fun invoke(): Pair<String, String> {
        val accounts = getUserAccounts.executeSync().sortedByDescending { it.isActive }
        return Pair(accounts[0].userName, accounts[1].userName)
    }
}
