package com.elrefen.messenger.web

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.elrefen.messenger.ShadowPageWebView
import com.elrefen.messenger.ui.activity.WebViewNonAuthenticatedActivity
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout
import com.elrefen.web.ui.WebUIConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The web view screen loads its page, and the page's script talks to the app through the bridge. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [ShadowPageWebView::class])
class WebScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The web view screen as GetNewWebViewIntentAdapter opens it for a page that needs no login. */
    private fun openPage(url: String): WebView {
        val intent = Intent(app, WebViewNonAuthenticatedActivity::class.java)
            .putExtra(WebNavigationFragment.EXTRA_UI_CONFIGURATION, WebUIConfiguration(homeUrl = url))
        val activity = Robolectric.buildActivity(WebViewNonAuthenticatedActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return find(activity.window.decorView)!!
    }

    private fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    @Test
    fun theWebViewScreenLoadsItsPageAndATelLinkInItGoesToTheDialer() {
        val webView = openPage("https://elrefen.com/help/page")
        assertTrue(shadowOf(webView).lastLoadedUrl!!.startsWith("https://elrefen.com/help/page"))

        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "tel:+447700900123"))
        val out = shadowOf(app).nextStartedActivity
        assertEquals("tel:+447700900123", out.dataString)
    }

    @Test
    fun aMessageThePagePostsIsAnsweredInThePage() {
        val webView = openPage("https://elrefen.com/help/page")
        val bridge = shadowOf(webView).getJavascriptInterface("elrefenWebView")
        val postMessage = bridge.javaClass.getMethod("postMessage", String::class.java)

        postMessage.invoke(bridge, """{"id":"7","type":"GET_ESIM_INFO"}""")
        postMessage.invoke(bridge, """{"id":"8","type":"NO_SUCH_TYPE"}""")
        // Some handlers answer from a worker thread: the replies come back to the main thread.
        fun replies() = ShadowPageWebView.evaluatedScripts().filter { it.startsWith("window.__elrefen_webview_bridge.postMessage") }
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (replies().size >= 2) break
            Thread.sleep(100)
        }
        val replies = replies()
        assertTrue(replies.toString(), replies.any { it.contains(""""type":"GET_ESIM_INFO","id":"7","payload":{"supportsEsim":""") })
        assertTrue(replies.toString(), replies.any { it.contains(""""type":"ERROR","id":"8","payload":{"code":404""") })
    }

    @Test
    fun aSnackbarThePageAsksForWithANullDurationIsShown() {
        val webView = openPage("https://elrefen.com/help/page")
        val bridge = shadowOf(webView).getJavascriptInterface("elrefenWebView")

        bridge.javaClass.getMethod("postMessage", String::class.java)
            .invoke(bridge, """{"id":"9","type":"MESSAGE","payload":{"message":"Saved","duration":null}}""")
        fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }.orEmpty()
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            if ("Saved" in texts(webView.rootView)) break
            Thread.sleep(100)
        }
        assertTrue(ShadowPageWebView.evaluatedScripts().toString(), "Saved" in texts(webView.rootView))
        ShadowPageWebView.evaluatedScripts().clear()
    }

    @Test
    fun aTopBarColourThePageSendsThatTheAppCannotReadCrashesNothing() {
        val webView = openPage("https://elrefen.com/help/page")
        val bridge = shadowOf(webView).getJavascriptInterface("elrefenWebView")
        // What a device's process dies of: RxJava hands an error nobody handles to this thread's handler.
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            // A CSS short hex colour, which Color.parseColor does not read.
            bridge.javaClass.getMethod("postMessage", String::class.java)
                .invoke(bridge, """{"id":"9","type":"NAVIGATION_BAR","payload":{"backgroundColor":"#fff"}}""")
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        // Kept from test to test: taken and cleared so the other tests see only their own replies.
        val replies = ShadowPageWebView.evaluatedScripts().toList().also { ShadowPageWebView.evaluatedScripts().clear() }
        assertTrue(replies.toString(), replies.any { it.contains(""""type":"NAVIGATION_BAR","id":"9"""") })
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun aSheetWhoseListLeavesOutAutoSubmitIsShown() {
        val webView = openPage("https://elrefen.com/help/page")
        val bridge = shadowOf(webView).getJavascriptInterface("elrefenWebView")

        bridge.javaClass.getMethod("postMessage", String::class.java).invoke(bridge,
            """{"id":"10","type":"SHEET","payload":{"title":"Pay","content":[{"type":"LIST","listType":"actions","id":"pay","items":[{"id":"card","title":"Pay by card"}]}]}}""")
        fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }.orEmpty()
        fun sheetTexts() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) }.orEmpty()
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idle()
            if ("Pay by card" in sheetTexts()) break
            Thread.sleep(100)
        }
        // Kept from test to test: taken and cleared so the other tests see only their own replies.
        val replies = ShadowPageWebView.evaluatedScripts().toList().also { ShadowPageWebView.evaluatedScripts().clear() }
        assertTrue(replies.toString(), "Pay by card" in sheetTexts())
    }

    @Test
    fun theTopBarKeepsItsOwnViewsWhenItsActionsAreSetAgain() {
        val layout = TopBarActionsLayout(app)
        val base = (0 until layout.childCount).map { layout.getChildAt(it) }
        val action = View(app)

        // What TopBarActionsController does each time the screen's actions are set.
        layout.clear()
        layout.addActions(listOf(action))
        layout.clear()
        layout.addActions(listOf(action))

        assertEquals(base + action, (0 until layout.childCount).map { layout.getChildAt(it) })
    }
}
