/*
 * Keeps analytics user properties in step with the session. After initialize, a local broadcast
 * for renewed session data re-sends the allowed properties for the stored user id. An account
 * state change that carries a user id schedules the same work on the job dispatcher. The set of
 * properties is fixed at construction from the build's allowed names, and stop removes both
 * registrations.
 */
package com.elrefen.statistics.analytics

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.annimon.stream.Optional
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.messenger.BuildConfig
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateListener
import com.elrefen.statistics.ioc.StatisticsConfig

class EnabledAnalyticsUserPropertiesUpdater(
  private val analyticsTracker: com.elrefen.statistics.analytics.AnalyticsTracker,
  private val statisticsConfig: StatisticsConfig,
  private val accountStateDispatcher: AccountStateDispatcher,
  private val localBroadcastManager: LocalBroadcastManager,
  private val jobDispatcher: JobDispatcher
) : AnalyticsUserPropertiesUpdater {

  /**
   * Each pair maps a property to a function of the user id. Only USER_ID uses the argument; the
   * rest read statisticsConfig at call time, so every update sends current values. Properties
   * missing from the build config list are dropped.
   */
  private val userProperties = BuildConfig.ANALYTICS_USER_PROPERTIES.toSet()
    .let { allowedUserProperties ->
      listOf(
        UserProperty.USER_ID to { userId: String? -> userId },
        UserProperty.IS_ADMIN to { _: String? -> statisticsConfig.isAdmin().toString() },
        UserProperty.USER_MULTI_LOGIN to { _: String? -> statisticsConfig.getHasMultipleAccountsInTheApp().toString() },
        UserProperty.USER_LOGGED to { _: String? -> statisticsConfig.isLoggedIn().toString() },
        UserProperty.ACTIVATE_KINDRED to { _: String? -> statisticsConfig.isKindredActive().toString() }
      ).filter { (userProperty) ->
        userProperty in allowedUserProperties
      }
    }

  private val configChangeReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      Logger.i(TAG, "Updating properties due config changed")
      updateUserProperties()
    }
  }

  /**
   * An empty Optional does nothing; a present id runs the update through the dispatcher under the
   * USER_PROPERTIES_UPDATE job config.
   */
  private val accountStateListener = AccountStateListener { optional: Optional<String> ->
    optional.executeIfPresent { userId: String ->
      jobDispatcher.execute(JobConfig.USER_PROPERTIES_UPDATE) { applyUserPropertiesForUser(userId) }
    }
  }

  override fun initialize() {
    Logger.d(TAG, "initialize")
    localBroadcastManager.registerReceiver(
      configChangeReceiver,
      IntentFilter().apply {
        addAction("com.elrefen.messenger.action.session_data_renewed")
      }
    )
    accountStateDispatcher.subscribe(accountStateListener)
  }

  override fun stop() {
    localBroadcastManager.unregisterReceiver(configChangeReceiver)
    accountStateDispatcher.unsubscribe(accountStateListener)
  }

  private fun updateUserProperties() {
    // With no stored user id, null is passed, so USER_ID is set to null while the other properties
    // still update.
    applyUserPropertiesForUser(statisticsConfig.getUserId().orElse(null))
  }

  fun applyUserPropertiesForUser(userId: String?) {
    for ((userProperty, propertyValue) in userProperties) {
      analyticsTracker.setUserProperty(key = userProperty.propertyName, value = propertyValue(userId))
    }
  }

  companion object {
    private const val TAG = "EnabledAnalyticsUserPropertiesUpdater"
    const val DEFAULT_FLAG = 0
  }
}
