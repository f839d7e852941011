/*
 * Gathers user and session facts for statistics: admin status, current user id, account count,
 * Kindred permission state and login state. Each method asks its dependency again on every call
 * and caches nothing. Lazy dependencies are resolved only when their method is first used.
 */
package com.elrefen.statistics.ioc

import com.annimon.stream.Optional
import com.elrefen.kindred.usecase.KindredAccesibilityPermissionActive
import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.session.UserInfo
import dagger.Lazy

open class StatisticsConfig(
    private val userInfo: UserInfo,
    private val getUserSubscriptionFeaturesConfig: GetUserSubscriptionFeaturesConfig,
    private val getUserAccounts: Lazy<GetUserAccounts>,
    private val hasLoggedAccount: Lazy<HasLoggedAccount>,
    private val kindredActive: KindredAccesibilityPermissionActive
) {
    open fun isAdmin(): Boolean = getUserSubscriptionFeaturesConfig.execute().isAdmin

    open fun getUserId(): Optional<String> {
        // Returns an empty Optional when there is no current user.
        return userInfo.currentUser.map { it.userId }
    }

    open fun getHasMultipleAccountsInTheApp(): Boolean {
        // True only with two or more accounts. executeSync blocks the calling thread until the
        // accounts are loaded.
        return getUserAccounts.get().executeSync().size > 1
    }

    open fun isKindredActive(): Boolean {
        return kindredActive.invoke()
    }

    open fun isLoggedIn(): Boolean {
        return hasLoggedAccount.get().get()
    }
}
