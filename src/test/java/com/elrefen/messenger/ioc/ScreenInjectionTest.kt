package com.elrefen.messenger.ioc

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity
import com.elrefen.messenger.ui.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Screens reached from the start get their injection components from the application component, every provider set. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreenInjectionTest {

    @Test
    fun startNowOpensTheOpenIdConnectScreen() {
        val app = RuntimeEnvironment.getApplication()
        val login = Robolectric.buildActivity(LoginStartActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        find(login.get().window.decorView, "Start now")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(OpenIdConnectActivity::class.java.name, next?.component?.className)
        // Its component read a context provider that nothing set: inject threw NullPointerException.
        val oidc = Robolectric.buildActivity(OpenIdConnectActivity::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(oidc.get().isFinishing)
    }

    @Test
    fun anAdjustLinkOpensTheWebView() {
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("elrefenadjust://elrefen.com/app-consents"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        val target = app.packageManager.queryIntentActivities(link, 0).single().activityInfo.name
        Robolectric.buildActivity(Class.forName(target).asSubclass(android.app.Activity::class.java), link.setClassName(app, target)).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next?.component?.className)
        // Its component handed the logged-account check where the deep-link host validator belongs.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, next).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(web.get().isFinishing)
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
