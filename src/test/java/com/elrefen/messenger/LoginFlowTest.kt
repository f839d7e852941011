package com.elrefen.messenger

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elrefen.apprating.ui.view.AppRatingStarsActivity
import com.elrefen.aura.view.ErrorLoadingAuraActivity
import com.elrefen.aura.view.LoadingAuraActivity
import com.elrefen.maintenance.ui.MaintenanceActivity
import com.elrefen.common.datasource.ioc.GlobalPlainPreferencesProvider
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.messenger.ui.activity.WebViewNonAuthenticatedActivity
import com.elrefen.ui.common.component.bottombar.BottomNavigationBar
import com.elrefen.storage.tweaks.domain.TweakId
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit

/**
 * The login as a user goes through it, against the backend stand-in: the login start's button opens the authorize URL,
 * the identity provider sends the login deep link with a code back, and the app exchanges it, sets the session up and
 * ends on the home screen; when the identity provider refuses, the login error shows and no session is left.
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
        logIn()
        assertNotNull("the login ended on " + started.map { it.get().javaClass.simpleName }, shown(MainActivity::class.java))
    }

    @Test
    fun aStepUpLoginOpensThePageItWasAskedForAfterwards() {
        val trust = logIn(askForPin = false)
        val before = started.size
        open(Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/login?mode=escalation&afterLoginUrl="
            + Uri.encode("https://elrefen.com/settings/manage_session"))).addCategory(Intent.CATEGORY_BROWSABLE))
        // The step-up's own identity-provider page (the first login's is still open below).
        val stepUp = { started.drop(before).map { it.get() }.lastOrNull { it is OpenIdConnectActivity } }
        follow { stepUp() != null }
        val webView = find(stepUp()!!.window.decorView, WebView::class.java)
        offerRedirect(webView, identityProviderAnswer(trust, shadowOf(webView).lastLoadedUrl!!))
        follow { shown(SettingsDetailActivity::class.java) != null }
        assertNotNull("after the step-up: " + started.map { it.get().javaClass.simpleName }, shown(SettingsDetailActivity::class.java))
    }

    @Test
    fun anAccountAddedFromTheAddAccountLinkBecomesTheCurrentOneBesideTheFirst() {
        val trust = logIn(askForPin = false)
        // The identity provider logs in the data file's other account (the stand-in's `idp user`).
        backend.dispatcher.javaClass.getDeclaredMethod("identityProvider", Array<String>::class.java)
            .apply { isAccessible = true }.invoke(backend.dispatcher, arrayOf("idp", "user", "sam.second@standin.example"))
        val before = started.size
        open(Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/login?mode=add_account")).addCategory(Intent.CATEGORY_BROWSABLE))
        val addLogin = { started.drop(before).map { it.get() }.lastOrNull { it is OpenIdConnectActivity } }
        follow { addLogin() != null }
        val webView = find(addLogin()!!.window.decorView, WebView::class.java)
        offerRedirect(webView, identityProviderAnswer(trust, shadowOf(webView).lastLoadedUrl!!))
        val repository = ((RuntimeEnvironment.getApplication() as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl).multiAccountRepositoryProvider.get()
        // The new account is the current one, and the switcher's list holds both.
        val accounts = { repository.getUserAccountsSync().map { it.id }.toSet() }
        follow { repository.getCurrentAccountIdSync().orElse(null) == "user-2" && "user-2" in accounts() }
        assertEquals("user-2", repository.getCurrentAccountIdSync().orElse(null))
        assertEquals(setOf("user-1", "user-2"), accounts())
    }

    @Test
    fun theFirstLoginsPermissionsScreenLeadsToTheSystemsRequestsAndDeniedThePendingTasksGoOn() {
        // No PIN to set up: the pending tasks run on landing, the initial permissions among them.
        logIn(askForPin = false)
        follow { shown(InitialPermissionsActivity::class.java) != null }
        val prompt = shown(InitialPermissionsActivity::class.java)
        assertNotNull("after the login: " + started.map { it.get().javaClass.simpleName }, prompt)
        val main = started.last { it.get() is MainActivity && !it.get().isFinishing }
        // Continue closes the screen, which the home opened for a result: the home asks the system.
        clickCompose(prompt!!.window.decorView, "Continue")
        assertTrue(prompt.isFinishing)
        val forResult = shadowOf(main.get()).nextStartedActivityForResult
        shadowOf(main.get()).callOnActivityResult(forResult.requestCode, Activity.RESULT_CANCELED, null)
        // The user denies each request; the home is paused under the system's dialog and then resumes.
        val asked = mutableListOf<String>()
        var answered: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        while (shadowOf(main.get()).lastRequestedPermission.let { it != null && it !== answered }) {
            val request = shadowOf(main.get()).lastRequestedPermission!!.also { answered = it }
            asked += request.requestedPermissions
            main.pause()
            main.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            main.resume()
            settle(300)
        }
        assertTrue(asked.toString(), asked.containsAll(listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION)))
        // The run of pending tasks went on to its end.
        val component = (RuntimeEnvironment.getApplication() as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        assertTrue(runBlocking { component.pendingTasksRepository.get().isPendingTasksFinished().first() })
    }

    @Test
    fun theBackendsAccountTabIsTheDashboardOfItsSectionsWhosePagesCarryTheSessionCookie() {
        logIn(askForPin = false)
        // The home screen as shown now (the login may open it again).
        val main = { shown(MainActivity::class.java)?.window?.decorView?.let { findAll(it) }.orEmpty() }
        // The backend's tabs come with the login itself, no renewal asked for; Start is their landing tab.
        val shownTexts = { main().filter { it is TextView }.map { (it as TextView).text.toString() } }
        follow { "Account" in shownTexts() }
        click(shown(MainActivity::class.java)!!.window.decorView, "Account")
        follow { "Invoices" in shownTexts() }
        assertTrue(shownTexts().toString(), "Invoices" in shownTexts())
        click(shown(MainActivity::class.java)!!.window.decorView, "Invoices")
        settle(300)
        val pages = main().filterIsInstance<WebView>().filter { it.isAttachedToWindow && it.parent != null }.map { shadowOf(it).lastLoadedUrl.orEmpty() }
        val url = pages.lastOrNull().orEmpty()
        assertTrue(pages.toString(), pages.size == 1 && url.startsWith("https://webapp.standin.example/account/invoices"))
        assertTrue(CookieManager.getInstance().getCookie(url).orEmpty().contains("standin_session=at-"))
    }

    @Test
    fun theBackendsAssistantTabOpensAuraWhoseDisabledSdkEndsOnTheErrorScreen() {
        logIn(askForPin = false)
        backend.dispatcher.javaClass.getDeclaredMethod("pushEvent", String::class.java, JsonObject::class.java)
            .apply { isAccessible = true }.invoke(backend.dispatcher, "config_changed", JsonObject())
        val tabs = { shown(MainActivity::class.java)?.window?.decorView?.let { findAll(it) }.orEmpty().filterIsInstance<TextView>().map { it.text.toString() } }
        follow { "Assistant" in tabs() }
        click(shown(MainActivity::class.java)!!.window.decorView, "Assistant")
        // The tab opens the loading screen; the build's Aura SDK cannot open, so its error screen follows.
        follow { shown(ErrorLoadingAuraActivity::class.java) != null }
        val loading = started.map { it.get() }.single { it is LoadingAuraActivity }
        assertEquals("Assistant", loading.intent.getStringExtra(LoadingAuraActivity.TITLE_EXTRA))
        assertTrue(loading.isFinishing)
        assertNotNull("after the tab: " + started.map { it.get().javaClass.simpleName }, shown(ErrorLoadingAuraActivity::class.java))
    }

    @Test
    fun aTabTappedSendsTheUserEventItsBackendEntryNamesForItsChange() {
        logIn(askForPin = false)
        backend.dispatcher.javaClass.getDeclaredMethod("pushEvent", String::class.java, JsonObject::class.java)
            .apply { isAccessible = true }.invoke(backend.dispatcher, "config_changed", JsonObject())
        val bar = { find(shown(MainActivity::class.java)!!.window.decorView, BottomNavigationBar::class.java) }
        follow { shown(MainActivity::class.java) != null && findAll(bar()).any { it is TextView && it.text.toString() == "Assistant" } }
        click(bar(), "Start")
        settle(500)
        // The stand-in logs each call it takes (the app's calls go over its highway web socket).
        val log = java.io.ByteArrayOutputStream()
        val out = System.out
        System.setOut(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); synchronized(log) { log.write(b) } }
        }, true))
        try {
            // The sample data's account tab names "account_shown" for its TAB_CHANGE; the start tab names none.
            click(bar(), "Account")
            val sent = { synchronized(log) { log.toString() }.lines().filter { "UserEventsCollector.3.sendEvent" in it } }
            for (i in 0 until 40) { if (sent().isNotEmpty()) break; settle(50) }
            assertEquals(sent().toString(), 1, sent().count { "\"event_name\":\"account_shown\"" in it })
        } finally {
            System.setOut(out)
        }
    }

    @Test
    fun aPagesHighlightTabRequestMarksThatTabOnTheHomesBar() {
        logIn(askForPin = false)
        val bar = { find(shown(MainActivity::class.java)!!.window.decorView, BottomNavigationBar::class.java) }
        follow { shown(MainActivity::class.java) != null && findAll(bar()).any { it is TextView && it.text.toString() == "Account" } }
        // The landing tab's page posts a bridge message, as its script would (on the bridge's own thread).
        val page = findAll(shown(MainActivity::class.java)!!.window.decorView).filterIsInstance<WebView>().first { it.isAttachedToWindow }
        val bridge = shadowOf(page).getJavascriptInterface("elrefenWebView")
        val post = bridge.javaClass.getMethod("postMessage", String::class.java)
        Thread { post.invoke(bridge, "{\"id\":\"7\",\"type\":\"HIGHLIGHT_TAB\",\"payload\":{\"tab\":\"account\",\"highlight\":true,\"count\":3}}") }
            .apply { start(); join(5000) }
        val account = (0 until 4).first { i ->
            bar().getItemViewAt(i)?.let { item -> findAll(item).any { it is TextView && it.text.toString() == "Account" } } == true
        }
        follow { bar().isNotificationBadgeVisible(account) }
        assertTrue(bar().isNotificationBadgeVisible(account))
        assertFalse(bar().isNotificationBadgeVisible(0))
    }

    @Test
    fun aPagesProfileImageFlowRequestOpensThePhotoMenuForAUserWithoutAPhoto() {
        logIn(askForPin = false)
        follow { shown(MainActivity::class.java) != null }
        // The sample user has no avatar. The landing tab's page asks for the flow, as its script would.
        val page = findAll(shown(MainActivity::class.java)!!.window.decorView).filterIsInstance<WebView>().first { it.isAttachedToWindow }
        val bridge = shadowOf(page).getJavascriptInterface("elrefenWebView")
        val post = bridge.javaClass.getMethod("postMessage", String::class.java)
        Thread { post.invoke(bridge, "{\"id\":\"8\",\"type\":\"START_PROFILE_IMAGE_FLOW\"}") }.apply { start(); join(5000) }
        val menu = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { findAll(it) }.orEmpty()
            .filterIsInstance<TextView>().map { it.text.toString() } }
        follow { "Photo from camera" in menu() }
        assertTrue(menu().toString(), "Photo from camera" in menu() && "Photo from gallery" in menu())
    }

    @Test
    fun aTabWhoseSectionIsUnderMaintenanceShowsItsMaintenanceScreen() {
        logIn(askForPin = false)
        // The backend puts the support section under maintenance and tells the app with its push.
        val results = backend.dispatcher.javaClass.getDeclaredField("results").apply { isAccessible = true }.get(backend.dispatcher) as JsonObject
        results.add("MaintenanceAgent.1.getMaintenanceInfo", JsonParser.parseString("""{"enabled":false,"title":null,"message":null,"button":null,
            "sections":[{"name":"support","enabled":true,"title":"Support is being improved","message":"Back soon.","button":"Go back"}]}"""))
        backend.dispatcher.javaClass.getDeclaredMethod("pushEvent", String::class.java, JsonObject::class.java)
            .apply { isAccessible = true }.invoke(backend.dispatcher, "maintenance_update", JsonObject())
        settle(1000)
        click(shown(MainActivity::class.java)!!.window.decorView, "Support")
        follow { shown(MaintenanceActivity::class.java) != null }
        val maintenance = shown(MaintenanceActivity::class.java)
        assertEquals("support", maintenance?.intent?.getStringExtra("extra_section"))
        assertTrue(findAll(maintenance!!.window.decorView).any { it is TextView && it.text.toString() == "Support is being improved" })
    }

    @Test
    fun theDevicesScreenListsTheOtherSessionsAndClosesOne() {
        logIn(askForPin = false)
        // Settings, devices: the link the profile's row opens.
        open(Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/settings/manage_session")).addCategory(Intent.CATEGORY_BROWSABLE))
        follow { shown(SettingsDetailActivity::class.java) != null && texts().contains("Firefox on Linux") }
        assertTrue("the devices screen shows " + texts() + " on " + started.map { it.get().javaClass.simpleName },
            texts().containsAll(listOf("This device", "Alex's tablet", "Firefox on Linux")))

        click(shown(SettingsDetailActivity::class.java)!!.window.decorView, "Firefox on Linux")
        settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        val close = findAll(dialog.window!!.decorView).first { it is TextView && it.text.toString() == "Close session" }
        close.performClick()
        follow { !texts().contains("Firefox on Linux") }
        assertFalse(texts().contains("Firefox on Linux"))
        assertTrue(texts().contains("Alex's tablet"))
    }

    @Test
    fun aNameTheBackendRefusesShowsTheGenericErrorNotTheNoConnectionOne() {
        logIn(askForPin = false)
        open(Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/settings/personal_data")).addCategory(Intent.CATEGORY_BROWSABLE))
        follow { texts().contains("Name") }
        click(shown(SettingsDetailActivity::class.java)!!.window.decorView, "Name")
        follow { texts().contains("Sample") }
        // The stand-in refuses an empty first name: the backend answered, so the connection is not to blame.
        findAll(shown(SettingsDetailActivity::class.java)!!.window.decorView).filterIsInstance<android.widget.EditText>().first().setText("")
        click(shown(SettingsDetailActivity::class.java)!!.window.decorView, "OK")
        follow { texts().any { it.startsWith("Could not save") } }
        assertTrue(texts().toString(), texts().contains("Could not save the change"))
    }

    @Test
    fun aBackendTabOfAFunctionalityThisVersionDoesNotKnowIsLeftOutAndTheOthersShow() {
        // The account tab's functionality is one this version doesn't know.
        logIn(askForPin = false) { results -> results.getAsJsonObject("AppTabsAgent.1.getTabs").getAsJsonArray("tabs")[1].asJsonObject
            .getAsJsonObject("functionality").addProperty("*type", "AppTabsAgent.1.PortalFunctionality") }
        assertNotNull("the login ended on " + started.map { it.get().javaClass.simpleName }, shown(MainActivity::class.java))
        val bar = { findAll(find(shown(MainActivity::class.java)!!.window.decorView, BottomNavigationBar::class.java)).filterIsInstance<TextView>().map { it.text.toString() } }
        follow { "Start" in bar() }
        assertEquals(listOf("Start", "Assistant", "Support"), bar().filter { it.isNotEmpty() })
    }

    @Test
    fun aLoginStartsLinkOpensItsPageInTheWebViewThatNeedsNoLogin() {
        startBackend()
        writeApiDomainTweak("localhost:${backend.port}")
        ShadowChoreographer.setPaused(true)
        val loginStart = open(Intent(RuntimeEnvironment.getApplication(), LoginStartActivity::class.java)).get()
        settle(1000)
        click(loginStart.window.decorView, "Sign up")
        // Nobody is logged in: not the logged-in web view, which would send back to the login.
        follow { shown(WebViewNonAuthenticatedActivity::class.java) != null }
        val page = shown(WebViewNonAuthenticatedActivity::class.java)
        assertNotNull("after Sign up: " + started.map { it.get().javaClass.simpleName }, page)
        val url = shadowOf(find(page!!.window.decorView, WebView::class.java)).lastLoadedUrl.orEmpty()
        assertTrue(url, url.startsWith("https://webapp.standin.example/signup?"))
        assertFalse(loginStart.isFinishing)
    }

    @Test
    fun aLinkThatNeedsTheLoginOpensTheLoginFirstThenItsScreen() {
        val trust = startBackend(askForPin = false)
        writeApiDomainTweak("localhost:${backend.port}")
        ShadowChoreographer.setPaused(true)
        // The app's permissions are granted already, so the first login's permissions screen has nothing to ask.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // Logged out, the app-rating link (it needs an account) is kept and the main screen sends to the login.
        open(Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/app-rating")).addCategory(Intent.CATEGORY_BROWSABLE))
        follow { shown(LoginStartActivity::class.java) != null }
        val (webView, authorizeUrl) = openIdentityProvider(shown(LoginStartActivity::class.java))
        offerRedirect(webView, identityProviderAnswer(trust, authorizeUrl))
        // After the login the kept link opens its screen.
        follow { shown(AppRatingStarsActivity::class.java) != null }
        assertNotNull("after the login: " + started.map { it.get().javaClass.simpleName }, shown(AppRatingStarsActivity::class.java))
    }

    @Test
    fun aLoginTheIdentityProviderRefusesShowsTheLoginErrorAndLeavesNoSession() {
        startBackend()
        val (webView, authorizeUrl) = openIdentityProvider()

        // The identity provider refuses (the user cancelled): its answer is the return link with an OAuth2 error.
        val returnUri = Uri.parse(authorizeUrl).getQueryParameter("redirect_uri")
        offerRedirect(webView, "$returnUri?error=access_denied&error_description=The+user+cancelled")

        follow { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(findAll(dialog.window!!.decorView).any { it is TextView && it.text.toString() == "We could not log you in. Please try again later." })
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        follow { started.lastOrNull { !it.get().isFinishing }?.get() is LoginStartActivity }
        assertTrue("the refused login ended on " + started.map { it.get().javaClass.simpleName },
            started.last { !it.get().isFinishing }.get() is LoginStartActivity)
        assertNull(shown(MainActivity::class.java))
        val component = (RuntimeEnvironment.getApplication() as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        assertFalse(component.multiAccountRepositoryProvider.get().hasValidLoggedAccount())
    }

    @Test
    fun theLoginStartsButtonsStandApartInTheOrderItsConfigGives() {
        startBackend()
        writeApiDomainTweak("localhost:${backend.port}")
        ShadowChoreographer.setPaused(true)
        val loginStart = open(Intent(RuntimeEnvironment.getApplication(), LoginStartActivity::class.java)).get()
        settle(1000)
        // The config gives the non-clients and sign-up links: from the top, start, non-clients, sign-up, then the terms.
        val shown = findAll(loginStart.window.decorView).filterIsInstance<TextView>().filter { it.isShown }
        val order = listOf("Start now", "Not a customer yet?", "Sign up", "By continuing you accept the terms and conditions")
            .map { text -> shown.firstOrNull { it.text.toString() == text } ?: throw AssertionError("no $text in " + shown.map { it.text }) }
        order.zipWithNext { above, below ->
            val top = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
            assertTrue("${above.text} over ${below.text}", top(above) + above.height <= top(below))
        }
    }

    @Test
    fun aLoginConfigTheStartButtonLoadsAgainShowsNoErrorDialog() {
        startBackend()
        val results = backend.dispatcher.javaClass.getDeclaredField("results").apply { isAccessible = true }.get(backend.dispatcher) as JsonObject
        val config = results.remove("Login.3.config")
        writeApiDomainTweak("localhost:${backend.port}")
        ShadowChoreographer.setPaused(true)
        val loginStart = open(Intent(RuntimeEnvironment.getApplication(), LoginStartActivity::class.java)).get()
        settle(1000)
        // The config failed at the start; the button loads it again, and now it comes.
        results.add("Login.3.config", config)
        click(loginStart.window.decorView, "Start now")
        settle(1000)
        val dialog = ShadowDialog.getLatestDialog()
        assertFalse("an error dialog after the config loaded", dialog?.isShowing == true &&
            findAll(dialog.window!!.decorView).any { it is TextView && it.text.toString() == "Something went wrong" })
    }

    /** Logs in as a user does (the login start, the identity provider, the return link) and lands on the home screen. */
    private fun logIn(askForPin: Boolean = true, changeResults: (JsonObject) -> Unit = {}): HandshakeCertificates {
        val trust = startBackend(askForPin)
        changeResults(backend.dispatcher.javaClass.getDeclaredField("results").apply { isAccessible = true }.get(backend.dispatcher) as JsonObject)
        val (webView, authorizeUrl) = openIdentityProvider()
        offerRedirect(webView, identityProviderAnswer(trust, authorizeUrl))
        // Each screen the login opens is opened in turn until the home screen stays.
        follow { shown(MainActivity::class.java) != null }
        return trust
    }

    /** The identity provider (the stand-in's /authorize) answers with the app's return link and a code. */
    private fun identityProviderAnswer(trust: HandshakeCertificates, authorizeUrl: String): String {
        val client = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false)
            .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build()
        val returnLink = client.newCall(Request.Builder().url(authorizeUrl).build()).execute().use { it.header("Location") }
        assertNotNull(returnLink)
        return returnLink!!
    }

    /** The texts the devices screen shows. */
    private fun texts(): List<String> =
        shown(SettingsDetailActivity::class.java)?.let { screen ->
            findAll(screen.window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        } ?: emptyList()

    /** The login start's button (on a fresh start, unless given): the identity provider's page in the login's web view, and its URL. */
    private fun openIdentityProvider(shownLoginStart: Activity? = null): Pair<WebView, String> {
        val loginStart = shownLoginStart ?: run {
            // The tweak is written before the (lazily made) application starts.
            writeApiDomainTweak("localhost:${backend.port}")
            ShadowChoreographer.setPaused(true)
            open(Intent(RuntimeEnvironment.getApplication(), LoginStartActivity::class.java)).get()
        }
        val app = RuntimeEnvironment.getApplication()
        settle(300)
        click(loginStart.window.decorView, "Start now")
        val openIdConnect = open(shadowOf(app).nextStartedActivity).get()
        settle(300)
        val webView = find(openIdConnect.window.decorView, WebView::class.java)
        val authorizeUrl = shadowOf(webView).lastLoadedUrl
        assertNotNull(authorizeUrl)
        return webView to authorizeUrl!!
    }

    /** The web view offers the identity provider's redirect to its client, and the app takes its return link over. */
    private fun offerRedirect(webView: WebView, link: String) {
        val redirect = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect))
    }

    /** Opens each screen the app starts, in turn, until [until] holds and no screen waits to open. */
    private fun follow(until: () -> Boolean) {
        val app = RuntimeEnvironment.getApplication()
        for (i in 0 until 200) {
            settle(50)
            shadowOf(app).nextStartedActivity?.let { open(it) }
            if (until() && shadowOf(app).peekNextStartedActivity() == null) return
        }
    }

    /** The open (not finishing) screen of that type, if any. */
    private fun shown(type: Class<out Activity>): Activity? =
        started.map { it.get() }.lastOrNull { type.isInstance(it) && !it.isFinishing }

    /** The backend stand-in on a free port, with a certificate for localhost that this JVM trusts. */
    private fun startBackend(askForPin: Boolean = true): HandshakeCertificates {
        val data = JsonParser.parseString(File("stubs/backend/sample-data.json").readText()).asJsonObject
        data.getAsJsonObject("results").getAsJsonObject("Auth.3.getSessionInfo")
            .getAsJsonObject("secureSessionLockConfig").addProperty("showSetPin", askForPin)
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
        // The view showing the text, or the row around it that takes the click.
        var view: View = findAll(root).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
    }

    /** Taps the Compose node that shows the text and takes the click. */
    private fun clickCompose(root: View, text: String) {
        // Compose composes on the frames that come as time passes.
        settle(500)
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { find(it) }
            ?: node.takeIf { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val owner = findAll(root).filterIsInstance<ViewRootForTest>().firstOrNull()?.semanticsOwner
            ?: throw AssertionError("no Compose in " + findAll(root).map { it.javaClass.simpleName })
        find(owner.rootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(300)
    }

    private fun <T : View> find(root: View, type: Class<T>): T = type.cast(findAll(root).first { type.isInstance(it) })

    private fun findAll(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()
}
