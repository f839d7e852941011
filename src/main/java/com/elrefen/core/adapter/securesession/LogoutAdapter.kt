/*
 * Bridges the secure-session Logout contract to the logout action obtained for a given Activity,
 * running it with a reason that records whether the logout followed a failed unlock or a user
 * interaction.
 */
package com.elrefen.core.adapter.securesession

import android.app.Activity
import com.elrefen.messenger.settings.actions.LogoutActionProvider
import com.elrefen.securesession.adapter.Logout
import com.elrefen.statistics.analytics.LogoutReason
import javax.inject.Inject

open class LogoutAdapter @Inject constructor(
    val logoutActionProvider: LogoutActionProvider
) : Logout {

    override fun executeWithFailToUnlockReason(activityContext: Activity) {
        logoutActionProvider.get(activityContext).execute(
            LogoutReason.FAIL_TO_UNLOCK
        )
    }

    override fun executeWithUserInteractionReason(activityContext: Activity) {
        logoutActionProvider.get(activityContext).execute(
            LogoutReason.USER_INTERACTION
        )
    }
}
