package com.elrefen.messenger

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.elrefen.common.datasource.ioc.GlobalPlainPreferencesProvider
import com.elrefen.apprating.ui.view.AppRatingStarsActivity
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.storage.tweaks.domain.TweakId
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit

/**
 * The login as a user goes through it, against the backend stand-in: the login start's button opens the authorize URL,
 * the identity provider sends the login deep link with a code back, and the app exchanges it, sets the session up and
 * ends on the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginFlowTest {

    private val backend = MockWebServer()
    private val started = mutableListOf<ActivityController<out Activity>>()

    @After
    fun stop() {
        backend.shutdown()
        System.clearProperty("javax.net.ssl.trustStore")
        System.clearProperty("javax.net.ssl.trustStorePassword")
    }

    @Test
    fun theLoginStartsButtonLeadsThroughTheIdentityProviderToTheHomeScreen() {
        val trust = startBackend()
        writeApiDomainTweak("localhost:${backend.port}")
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()

        val loginStart = open(Intent(app, LoginStartActivity::class.java)).get()
        val main = logIn(loginStart, trust)
        assertFalse(main.isFinishing)
    }

    @Test
    fun aLinkThatNeedsTheLoginOpensTheLoginFirstThenItsScreen() {
        // The session info asks for no PIN, so the main screen's pending tasks run on landing.
        val trust = startBackend { it.getAsJsonObject("secureSessionLockConfig").addProperty("showSetPin", false) }
        writeApiDomainTweak("localhost:${backend.port}")
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()

        // Logged out, the app-rating link (it needs an account) is kept and the main screen sends to the login.
        open(Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/app-rating")).addCategory(Intent.CATEGORY_BROWSABLE))
        for (i in 0 until 20) {
            settle(50)
            shadowOf(app).nextStartedActivity?.let { open(it) }
        }
        val loginStart = started.map { it.get() }.last()
        assertTrue(started.map { it.get().javaClass.simpleName }.toString(), loginStart is LoginStartActivity)
        logIn(loginStart, trust)
        // After the login the kept link opens its screen.
        for (i in 0 until 100) {
            settle(50)
            shadowOf(app).nextStartedActivity?.let { open(it) }
        }
        assertTrue(started.map { it.get().javaClass.simpleName }.toString(), started.last().get() is AppRatingStarsActivity)
    }

    /** The login from the login start screen through the identity provider; returns the home screen it ends on. */
    private fun logIn(loginStart: Activity, trust: HandshakeCertificates): Activity {
        val app = RuntimeEnvironment.getApplication()
        settle(300)
        click(loginStart.window.decorView, "Start now")
        val openIdConnect = open(shadowOf(app).nextStartedActivity).get()
        settle(300)
        val webView = find(openIdConnect.window.decorView, WebView::class.java)
        val authorizeUrl = shadowOf(webView).lastLoadedUrl
        assertNotNull(authorizeUrl)

        // The identity provider (the stand-in's /authorize) answers with the app's return link and a code.
        val client = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false)
            .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build()
        val returnLink = client.newCall(Request.Builder().url(authorizeUrl).build()).execute().use { it.header("Location") }
        assertNotNull(returnLink)
        // The web view offers the redirect to its client, and the app takes its return link over.
        val redirect = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(returnLink)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect))

        // Each screen the login opens is opened in turn until the home screen stays.
        var main: Activity? = null
        for (i in 0 until 200) {
            settle(50)
            shadowOf(app).nextStartedActivity?.let { open(it) }
            main = started.map { it.get() }.lastOrNull { it is MainActivity && !it.isFinishing }
            if (main != null && shadowOf(app).peekNextStartedActivity() == null) break
        }
        assertNotNull("the login ended on " + started.map { it.get().javaClass.simpleName }, main)
        return main!!
    }

    /** The backend stand-in on a free port, with a certificate for localhost that this JVM trusts. */
    private fun startBackend(sessionInfo: (JsonObject) -> Unit = {}): HandshakeCertificates {
        val data = JsonParser.parseString(File("stubs/backend/sample-data.json").readText()).asJsonObject
        sessionInfo(data.getAsJsonObject("results").getAsJsonObject("Auth.3.getSessionInfo"))
        val standIn = Class.forName("backend.BackendStandIn").getDeclaredConstructor(JsonObject::class.java)
            .apply { isAccessible = true }.newInstance(data) as Dispatcher
        val certificate = HeldCertificate.Builder().commonName("localhost").addSubjectAlternativeName("localhost").build()
        backend.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        backend.dispatcher = standIn
        backend.start()
        val trustStore = File.createTempFile("backend-stand-in", ".p12")
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("backend-stand-in", certificate.certificate)
            trustStore.outputStream().use { store(it, "changeit".toCharArray()) }
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        return HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build()
    }

    /** The developer setting API_DOMAIN, in the app's preferences before it starts (as Start does). */
    private fun writeApiDomainTweak(domain: String) {
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.elrefen.messenger-dataDir")
        val prefs = dataDir.resolve("shared_prefs").resolve(GlobalPlainPreferencesProvider.FILE_NAME + ".xml").toFile()
        prefs.parentFile.mkdirs()
        prefs.writeText("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n" +
            "    <string name=\"${TweakId.API_DOMAIN.key}\">$domain</string>\n</map>\n")
    }

    /** Starts the app's activity the intent resolves to, as the system does. */
    private fun open(intent: Intent): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        val component = intent.component
            ?: app.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).first().activityInfo
                .let { ComponentName(it.packageName, it.name) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, Intent(intent).setComponent(component)).create()
        // One that finishes in onCreate (it handed on to another) goes no further, as on a device.
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return controller.also { started.add(it) }
    }

    private fun settle(ms: Long) {
        for (done in 0 until ms step 50) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    private fun click(root: View, text: String) {
        val view = findAll(root).first { it is TextView && it.text.toString() == text }
        view.performClick()
    }

    private fun <T : View> find(root: View, type: Class<T>): T = type.cast(findAll(root).first { type.isInstance(it) })

    private fun findAll(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()
}
