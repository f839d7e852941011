package com.elrefen.marketingcloud

import javax.inject.Provider
import com.elrefen.marketingcloud.domain.ClearConfig
import com.elrefen.marketingcloud.domain.GetContactKey
import com.elrefen.marketingcloud.domain.GetStatsSampleRate
import com.elrefen.marketingcloud.domain.IsFeatureEnabled
import com.elrefen.marketingcloud.domain.IsSdkEnabled
import com.elrefen.marketingcloud.domain.SetContactKey
import com.elrefen.marketingcloud.domain.SetIsSdkEnabled
import com.elrefen.marketingcloud.domain.SetStatsSampleRate
import com.elrefen.marketingcloud.sdk.MarketingCloudSdk
import com.elrefen.marketingcloud.sdk.MarketingCloudSdkConfig
import com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker
import com.elrefen.statistics.businessevents.MarketingCloudBusinessEventsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * The marketing push service of the app: sets the SDK up when the build configures it, claims
 * its pushes, forwards analytics events and forgets the user on logout.
 */
class MarketingCloud internal constructor(
    private val sdk: MarketingCloudSdk,
    private val getNotificationPendingIntent: GetNotificationPendingIntent,
    private val getMarketingCloudStaticConfig: GetMarketingCloudStaticConfig,
    private val getInstallationId: GetInstallationId,
    private val setContactKey: SetContactKey,
    private val getContactKey: GetContactKey,
    private val setIsSdkEnabled: SetIsSdkEnabled,
    private val isSdkEnabled: IsSdkEnabled,
    private val isFeatureEnabled: IsFeatureEnabled,
    private val setStatsSampleRate: SetStatsSampleRate,
    private val getStatsSampleRate: GetStatsSampleRate,
    private val clearConfig: ClearConfig,
    private val mainDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope,
    private val businessEventsTracker: MarketingCloudBusinessEventsTracker,
    private val statsSampleRateObserver: StatsSampleRateObserver,
    // Resolved when the SDK starts: the push token comes from the push manager, which itself
    // reaches this tracker through the external push senders.
    private val getPushToken: Provider<GetPushToken>
) : MarketingAnalyticsTracker {

    /**
     * Starts the SDK when the build configures it, with the stored contact key (the installation
     * id the first time), and keeps the statistics' sample rate up to date. Otherwise the SDK stays
     * off and its pushes are not claimed.
     */
    fun init() {
        applicationScope.launch(defaultDispatcher) {
            val staticConfig = getMarketingCloudStaticConfig()
            val enabled = isFeatureEnabled(staticConfig)
            setIsSdkEnabled(enabled)
            if (!enabled) {
                withContext(mainDispatcher) { sdk.disablePush() }
                return@launch
            }
            val contactKey = getContactKey() ?: getInstallationId().also { setContactKey(it) }
            val pushToken = getPushToken.get()()
            withContext(mainDispatcher) {
                sdk.init(
                    MarketingCloudSdkConfig(
                        applicationId = staticConfig.applicationId,
                        accessToken = staticConfig.accessToken,
                        serverUrl = staticConfig.serverUrl,
                        mId = staticConfig.mId,
                        contactKey = contactKey,
                        notificationIcon = staticConfig.notificationIcon,
                        notificationChannel = staticConfig.notificationChannel,
                        getNotificationsPendingIntent = { id, url -> getNotificationPendingIntent(id, url) },
                        isLoggingEnabled = staticConfig.isLoggingEnabled
                    )
                )
                sdk.setContactKey(contactKey)
                pushToken?.let { sdk.setPushToken(it) }
                sdk.enablePush()
            }
            statsSampleRateObserver.start { sampleRate ->
                applicationScope.launch(defaultDispatcher) { setStatsSampleRate(sampleRate) }
            }
        }
    }

    /**
     * True when the push is the SDK's: it is then shown by the SDK and counted, sampled by the
     * configured rate.
     */
    fun handles(messageData: Map<String, String>): Boolean {
        if (!sdk.canHandleNotification(messageData)) return false
        sdk.handleNotification(messageData)
        applicationScope.launch(defaultDispatcher) {
            val sampleRate = getStatsSampleRate()
            if (sampleRate > 0 && Random.nextInt(sampleRate) == 0) {
                businessEventsTracker.trackNotificationReceived(sampleRate)
            }
        }
        return true
    }

    override fun trackEvent(category: String, action: String, label: String?) {
        applicationScope.launch(defaultDispatcher) {
            if (isSdkEnabled()) {
                withContext(mainDispatcher) { sdk.logEvent(category, action, label.orEmpty(), null) }
            }
        }
    }

    /**
     * Stops the pushes and forgets the contact key, the enabled flag and the sample rate.
     */
    fun onLogOut() {
        statsSampleRateObserver.stop()
        sdk.disablePush()
        clearConfig()
    }
}
