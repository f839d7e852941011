package com.lorveren.browser_sdk

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import com.lorveren.browser_sdk.configuration.KindredAccessibilityServiceConfiguration
import com.lorveren.browser_sdk.services.DealsService
import com.lorveren.browser_sdk.services.WalletService
import com.lorveren.coreSdk.api.AuthService
import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.settings.CoreSettings

/**
 * The deals SDK's accessibility service. It follows the browser's address bar and lets the deal
 * lifecycle show its overlay for the site on screen. The host app subclasses it and gives the
 * configuration.
 */
abstract class KindredAbstractAccessibilityService : AccessibilityService() {

    private var comebackActivity: Intent? = null
    private var dealLifecycleService: DealLifecycleService? = null

    abstract fun configureService(): KindredAccessibilityServiceConfiguration

    /**
     * The activity the user is taken back to once the service has been turned on.
     */
    fun setComebackActivity(intent: Intent) {
        comebackActivity = intent
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        val config = configureService()
        val coreConfiguration = config.toCoreConfiguration()
        val coreSettings = CoreSettings(this, coreConfiguration)
        coreSettings.defineUserCountry(null)
        coreSettings.defineUserCurrency(null)
        val analytics = Analytics(RequestManager(coreConfiguration.api, coreSettings), this)
        // Signs the user in; "service turned on" needs the token, so it goes once that is stored.
        AuthService(coreSettings).sdkUserAuthentication {
            analytics.pushAnalytics(Analytics.AnalyticsExtensionType.ACTIVATED)
        }
        dealLifecycleService = DealLifecycleService(
            this,
            DealsService(this, coreSettings),
            WalletService(this, coreSettings),
            config,
            coreConfiguration,
            analytics
        )
        comebackActivity?.let {
            startActivity(Intent(it).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        val lifecycle = dealLifecycleService ?: return
        val packageName = event?.packageName?.toString() ?: return
        // Events of the SDK's own overlay say nothing about the browser underneath.
        if (packageName == this.packageName) {
            return
        }
        val isBrowser = packageName == CHROME_PACKAGE
        lifecycle.setIsRelevantAppOpened(isBrowser)
        if (isBrowser) {
            val urlBar = rootInActiveWindow?.findAccessibilityNodeInfosByViewId(CHROME_URL_BAR)?.firstOrNull()
            if (urlBar != null) {
                lifecycle.setKeyboardOpenedStatus(urlBar.isFocused)
                if (!urlBar.isFocused) {
                    lifecycle.setUrl(urlBar.text?.toString())
                }
            }
        }
        lifecycle.render()
    }

    override fun onInterrupt() {}

    companion object {
        const val CHROME_PACKAGE = "com.android.chrome"
        const val CHROME_URL_BAR = "com.android.chrome:id/url_bar"
    }
}
