package com.elrefen.messenger.deeplinking

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A link the manifest hands to DeepLinkingActivity reaches its handler through the app's component. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeepLinkingActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun follow(link: String): String? {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        val target = app.packageManager.queryIntentActivities(view, 0).single().activityInfo.name
        assertEquals(DeepLinkingActivity::class.java.name, target)
        val activity = Robolectric.buildActivity(DeepLinkingActivity::class.java, view.setClassName(app, target)).create()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.get().isFinishing)
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun aLoggedOutLinkOpensItsScreenAndALinkThatNeedsLoginOpensTheLoginFirst() {
        // AccountRecoveryDeepLinkHandler (logged out only) routes to the login start.
        assertEquals(LoginStartActivity::class.java.name, follow("https://elrefen.com/account-recovery"))
        // The custom scheme is rewritten to https; the app-rating link needs a login: main (and so the login) opens.
        assertEquals(MainActivity::class.java.name, follow("elrefen://elrefen.com/app-rating"))
    }

    @Test
    fun theDisabledV2SdkInterceptsNoLinkSoTheyGoOnToTheNextHandler() {
        val component = (app as com.elrefen.messenger.MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        val v2 = component.evtaVoV2Provider.get()
        for (path in listOf("/speedtest", "/live-check", "/coverage", "/")) {
            assertFalse(v2.shouldInterceptLiveCheckDeepLink(path) || v2.shouldInterceptNetworkCoverageDeepLink(path) ||
                v2.shouldInterceptSpeedTestDeepLink(path))
        }
        // A path no other handler takes either is kept for after the login (logged out): main (and so the login) opens.
        assertEquals(MainActivity::class.java.name, follow("https://elrefen.com/speedtest"))
    }
}
