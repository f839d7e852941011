package unnamed

import com.elrefen.commons.log.Logger
import com.elrefen.statistics.analytics.EnabledAnalyticsUserPropertiesUpdater

/**
 * Updates the analytics user properties for an account that has been enabled.
 */
class AccountEnabledUpdateTask(
    val userProperties: EnabledAnalyticsUserPropertiesUpdater,
    val userId: String
) : Runnable {
    override fun run() {
        Logger.i(
            "EnabledAnalyticsUserPropertiesUpdater",
            "Updating properties due account enabled: $userId"
        )
        // userId is logged before the update, so it appears in the log even if applying the
        // properties fails.
        userProperties.applyUserPropertiesForUser(this@AccountEnabledUpdateTask.userId)
    }
}
