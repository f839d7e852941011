package com.elrefen.kindred

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.content.pm.PackageManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import com.elrefen.kindred.sdk.KindredDealsAccesibilityService
import com.elrefen.kindred.sdk.settings.KindredServiceSettings
import com.elrefen.kindred.ui.KindredFinishActivity
import com.elrefen.kindred.usecase.KindredAccesibilityPermissionActive
import com.elrefen.messenger.Start
import com.lorveren.browser_sdk.KindredAbstractAccessibilityService
import com.lorveren.browser_sdk.R as SdkR
import com.lorveren.coreSdk.settings.AuthCoreSettings
import com.lorveren.coreSdk.settings.CoreSettings
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

/**
 * Once the user turns the manifest's accessibility service on, the app sees the deals service
 * as on, and the connected service brings the user back to the setup's finish screen; signed in, it
 * reports being turned on; the deal of each shop the browser goes to shows over it and is activated
 * from its overlay.
 */
@RunWith(Start.Host::class)
@Config(sdk = [35])
class KindredDealsServiceTest {

    @Test
    fun turningTheServiceOnReturnsToTheFinishScreen() {
        val app = RuntimeEnvironment.getApplication()
        val permissionActive = KindredAccesibilityPermissionActive(
            com.elrefen.kindred.sdk.EnabledKindredSdk(com.elrefen.kindred.sdk.settings.KindredServiceSettings(), app)
        )
        assertFalse(permissionActive())

        val found = app.packageManager.queryIntentServices(
            Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.packageName), PackageManager.GET_META_DATA
        )
        assertEquals(KindredDealsAccesibilityService::class.java.name, found.single().serviceInfo.name)
        val info = AccessibilityServiceInfo()
        ReflectionHelpers.setField(info, "mResolveInfo", found.single())
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(listOf(info))
        assertTrue(permissionActive())

        val service = Robolectric.buildService(KindredDealsAccesibilityService::class.java).create().get()
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        assertEquals(KindredFinishActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    /** The SDK's service with the app's deals configuration (analytics on), its API at a local server. */
    class LocalDealsService : KindredAbstractAccessibilityService() {
        override fun configureService() = KindredServiceSettings().kindredAccessibilityServiceConfiguration
            .let { it.copy(api = it.api.copy(urlBase = urlBase)) }.also { AuthCoreSettings(this).setItem("KKAnalyticsEnabled", true) }

        companion object {
            var urlBase = ""
        }
    }

    @Test
    @Config(sdk = [35], shadows = [Start.WindowNodes::class])
    fun activatingTheDealShownOverTheBrowserClicksItAndShowsItActivated() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                when (request.path!!.substringBefore('?')) {
                    "/auth/connect/token" -> """{"access_token":"acc","refresh_token":"ref"}"""
                    "/campaigns/partners/v2/lookup" -> """{"id":"c-${request.requestUrl!!.queryParameter("domain")}","storeId":"s-1","storeName":"Shop","cashback":5.0,"cashbackType":"Percentage"}"""
                    "/clicks/partners" -> """{"link":"https://deals.example/r/1"}"""
                    "/partners/platform/user/balance" -> """{"pending":0,"available":0,"allTimeEarnings":0,"currency":"GBP"}"""
                    else -> "{}"
                }
            )
        }
        server.start()
        LocalDealsService.urlBase = server.url("").toString().trimEnd('/')
        val service = Robolectric.buildService(LocalDealsService::class.java).create().get()
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE))
        fun settleUntil(done: () -> Boolean) {
            val until = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
        fun overlayShows(text: String) = windows.views.any { it.findViewById<TextView>(SdkR.id.activate_deal)?.text == text || it.findViewById<TextView>(SdkR.id.deal_activated)?.text == text }
        settleUntil { CoreSettings(service, service.configureService().toCoreConfiguration()).isAuthenticationSet }

        fun browse(address: String) {
            val bar = AccessibilityNodeInfo.obtain().apply { viewIdResourceName = KindredAbstractAccessibilityService.CHROME_URL_BAR; text = address }
            shadowOf(service).setRootInActiveWindow(AccessibilityNodeInfo.obtain().also { shadowOf(it).addChild(bar) })
            service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED).apply { packageName = KindredAbstractAccessibilityService.CHROME_PACKAGE })
        }

        // Chrome shows a shop's page: the overlay offers its deal
        browse("shop.example/shoes")
        settleUntil { overlayShows("Activate deal") }

        // straight on to another shop with a deal, looked up anew: the overlay offers that one
        val first = windows.views.single()
        browse("garden.example/roses")
        settleUntil { windows.views.singleOrNull()?.takeIf { it !== first }?.isAttachedToWindow == true }
        assertTrue(overlayShows("Activate deal") && windows.views.single().let { it !== first && it.isAttachedToWindow })

        // "Activate deal": the click is recorded, Chrome opens its link, then the overlay says so
        windows.views.single().findViewById<TextView>(SdkR.id.activate_deal).performClick()
        settleUntil { overlayShows("Deal activated") }
        assertTrue(overlayShows("Deal activated"))
        val paths = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.map { "${it.method} ${it.path!!.substringBefore('?')}" }.toList()
        assertTrue(paths.toString(), "POST /clicks/partners" in paths && "POST /partners/analytics/track/extensionActivated" in paths)
        val chrome = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.android.chrome" to "https://deals.example/r/1", chrome.`package` to chrome.dataString)
        server.shutdown()
    }
}
