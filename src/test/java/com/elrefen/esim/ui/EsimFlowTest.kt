package com.elrefen.esim.ui

import android.app.PendingIntent
import android.content.Context
import android.os.Looper
import android.telephony.euicc.DownloadableSubscription
import android.telephony.euicc.EuiccManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.esim.action.OpenEsimFlowActivityActionCommand
import com.elrefen.messenger.ui.activity.WebViewNonAuthenticatedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEuiccManager

/** The eSIM link's command opens the flow; install hands the activation code to the eUICC; its success opens the after-install URL. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [EsimFlowTest.EuiccDevice::class])
class EsimFlowTest {

    /** The device's eUICC: takes the download and keeps its callback, which the test answers as the system does. */
    @Implements(EuiccManager::class)
    class EuiccDevice : ShadowEuiccManager() {
        @Implementation
        fun downloadSubscription(subscription: DownloadableSubscription, switchAfterDownload: Boolean, callback: PendingIntent) {
            code = subscription.encodedActivationCode
            Companion.callback = callback
        }
        companion object { var code: String? = null; var callback: PendingIntent? = null }
    }

    @Test
    fun installHandsTheCodeToTheEuiccAndSuccessOpensTheAfterInstallUrl() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.EUICC_SERVICE) as EuiccManager).setIsEnabled(true)
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        OpenEsimFlowActivityActionCommand(host).invoke("447700900123", "LPA:1\$smdp.example\$ABC", "https://example.com/done")
        val screen = Robolectric.buildActivity(EsimFlowActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        find(screen.window.decorView) { it is TextView && it.text == "Install eSIM" }!!.performClick()
        for (i in 0 until 20) { if (EuiccDevice.callback != null) break; Thread.sleep(100) }
        assertEquals("LPA:1\$smdp.example\$ABC", EuiccDevice.code)

        // The eUICC answers on the callback intent with its result code, as an ordered broadcast.
        app.sendOrderedBroadcast(shadowOf(EuiccDevice.callback).savedIntent, null, null, null,
            EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_OK, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(screen.window.decorView).contains("Your eSIM is installed"))
        find(screen.window.decorView) { it is TextView && it.isShown && it.text == "Done" }!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Nobody is logged in here: the web view that needs no login (a logged-in user's is WebViewActivity).
        val web = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == WebViewNonAuthenticatedActivity::class.java.name }
        assertTrue(web?.extras?.get("extra_ui_configuration").toString().contains("homeUrl=https://example.com/done"))
    }

    private fun texts(view: View): List<String> =
        if (view is TextView && view.isShown) listOf(view.text.toString()) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
