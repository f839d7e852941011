/*
 * Fetches tabs from the repository and, on success, converts each item and pushes the result into
 * BottomNavBarBL; on failure it logs the policy and returns it unchanged. Conversion passes the
 * default color variant to every item, and items whose conversion yields null are dropped, so the
 * published list can be shorter than what the repository returned.
 */
package com.elrefen.messenger.bottomnavbar.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.bottomnavbar.data.BottomNavBarPolicy
import com.elrefen.messenger.bottomnavbar.data.BottomNavBarRepository
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant

open class RefreshBottomNavBarTabs(
    private val bottomNavBarRepository: BottomNavBarRepository,
    private val bottomNavBarBL: BottomNavBarBL,
    private val getDefaultColorVariant: GetDefaultColorVariant
) {

    open suspend operator fun invoke(): Either<BottomNavBarPolicy, Unit> {
        return when (val refreshTabResult = bottomNavBarRepository.refreshTabs()) {
            is Either.Left -> {
                val policy = refreshTabResult.value
                Logger.e(TAG, "Error refreshing tabs: $policy")
                Either.Left(policy)
            }
            is Either.Right -> {
                val tabs = refreshTabResult.value.mapNotNull {
                    it.toTab(getDefaultColorVariant())
                }
                // The business layer is updated only on the Right branch, so a failed refresh
                // leaves its previous tab list in place.
                bottomNavBarBL.onUpdate(tabs)
                Either.Right(Unit)
            }
        }
    }

    private companion object {
        private const val TAG = "RefreshBottomNavBarTabs"
    }
}
