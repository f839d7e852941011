package com.lorveren.browser_sdk

import android.app.Activity
import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorveren.browser_sdk.configuration.KindredApiConfiguration
import com.lorveren.browser_sdk.helpers.KindredFramework
import com.lorveren.browser_sdk.models.Balance
import com.lorveren.browser_sdk.models.BalanceUpdate
import com.lorveren.browser_sdk.models.DealSummary
import com.lorveren.browser_sdk.services.DealsService
import com.lorveren.browser_sdk.services.WalletService
import com.lorveren.coreSdk.api.AUTH_ERROR
import com.lorveren.coreSdk.api.DESERIALIZATION_ERROR
import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.api.UNSUCCESSFUL_RESPONSE_ERROR
import com.lorveren.coreSdk.configuration.CoreConfiguration
import com.lorveren.coreSdk.settings.CoreSettings
import com.lorveren.coreSdk.settings.SettingsExtensions
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The deals SDK against its API, with the base URL of its own configuration pointed at a local server. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = Application::class)
class KindredSdkTest {

    private val server = MockWebServer()
    private lateinit var api: KindredApiConfiguration
    private lateinit var settings: CoreSettings

    @Before
    fun setUp() {
        server.start()
        api = KindredApiConfiguration(urlBase = server.url("").toString().trimEnd('/'), clientID = "client", clientSecret = "secret", sharedKey = "shared")
        settings = CoreSettings(RuntimeEnvironment.getApplication(), CoreConfiguration(api = api.toCoreApiConfiguration()))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun <T> LinkedBlockingQueue<T>.next(): T = poll(10, TimeUnit.SECONDS)!!

    private fun form(body: String) = body.split("&").associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    @Test
    fun walletLinkSignsTheUserInThenAsksForAOneTimeLink() {
        server.enqueue(MockResponse().setBody("""{"access_token":"acc-1","refresh_token":"ref-1"}"""))
        server.enqueue(MockResponse().setBody("""{"otlId":"otl-42"}"""))
        val results = LinkedBlockingQueue<Pair<Boolean, String?>>()

        KindredFramework.generateOtl(Robolectric.buildActivity(Activity::class.java).get(), api) { ok, url -> results.put(ok to url) }

        assertEquals(true to api.urlBase + "/auth/partners/otl?otlId=otl-42", results.next())
        val auth = server.takeRequest()
        assertEquals("/auth/connect/token", auth.path)
        val fields = form(auth.body.readUtf8())
        assertEquals("partners-user", fields["grant_type"])
        assertEquals(settings.userId, fields["unique_id"])
        val digest = MessageDigest.getInstance("SHA-256").digest("${fields["unique_id"]}|${fields["timestamp"]}|shared".toByteArray())
        assertEquals(digest.joinToString("") { "%02x".format(it) }, fields["signature"])
        val otl = server.takeRequest()
        assertEquals("POST /auth/partners/generate-otl", "${otl.method} ${otl.path}")
        assertEquals("Bearer acc-1", otl.getHeader("Authorization"))

        server.enqueue(MockResponse().setBody("""{"access_token":"acc-2","refresh_token":"ref-2"}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        KindredFramework.generateOtl(Robolectric.buildActivity(Activity::class.java).get(), api) { ok, url -> results.put(ok to url) }
        assertEquals(false to null, results.next())
    }

    @Test
    fun requestsNeedTokensAnExpiredTokenIsRefreshedAndFailuresAreReported() {
        val requests = RequestManager(api.toCoreApiConfiguration(), settings)
        val errors = LinkedBlockingQueue<Int>()
        val answers = LinkedBlockingQueue<JsonObject>()

        requests.get("/x", true, { it: JsonObject -> answers.put(it) }, { code, _ -> errors.put(code) }, JsonObject::class.java)
        assertEquals(AUTH_ERROR, errors.next())
        assertEquals(0, server.requestCount)

        settings.accessToken = "old"
        settings.refreshToken = "ref"
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setBody("""{"access_token":"new"}"""))
        server.enqueue(MockResponse().setBody("""{"a":1}"""))
        requests.get("/x", true, { it: JsonObject -> answers.put(it) }, { code, _ -> errors.put(code) }, JsonObject::class.java)
        assertEquals(1, answers.next().get("a").asInt)
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        assertEquals("refresh_token", form(server.takeRequest().body.readUtf8())["grant_type"])
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        assertEquals("new", settings.accessToken)

        server.enqueue(MockResponse().setResponseCode(500))
        requests.post("/y", emptyMap(), true, { it: JsonObject -> answers.put(it) }, { code, _ -> errors.put(code) }, JsonObject::class.java)
        assertEquals(UNSUCCESSFUL_RESPONSE_ERROR, errors.next())
        server.enqueue(MockResponse().setBody("[1]"))
        requests.get("/z", true, { it: JsonObject -> answers.put(it) }, { code, _ -> errors.put(code) }, JsonObject::class.java)
        assertEquals(DESERIALIZATION_ERROR, errors.next())
    }

    @Test
    fun aShopsDealIsLookedUpOnceAndAMissIsRemembered() {
        settings.accessToken = "acc"
        settings.refreshToken = "ref"
        settings.defineUserCountry(null)
        settings.defineUserCurrency(null)
        val deals = DealsService(RuntimeEnvironment.getApplication(), settings)
        val found = LinkedBlockingQueue<Any>()
        server.enqueue(MockResponse().setBody("""{"id":"d1","storeId":"s1","storeName":"Shop","cashback":5.0,"cashbackType":"Percentage"}"""))

        deals.findDeal("shop.example") { found.put(it ?: "none") }
        assertEquals("d1", (found.next() as DealSummary).id)
        assertEquals("/campaigns/partners/v2/lookup?domain=shop.example&location=UK&currency=GBP", server.takeRequest().path)
        deals.findDeal("shop.example") { found.put(it ?: "none") }
        assertEquals("d1", (found.next() as DealSummary).id)

        server.enqueue(MockResponse().setResponseCode(404))
        deals.findDeal("other.example") { found.put(it ?: "none") }
        server.takeRequest()
        val until = System.currentTimeMillis() + 10_000
        while (deals.findDealFromCache("other.example") == null && System.currentTimeMillis() < until) Thread.sleep(20)
        deals.findDeal("other.example") { found.put(it ?: "none") }
        assertEquals("none", found.next())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun aFailedDealLookupAnswersWithNoDeal() {
        settings.accessToken = "acc"
        settings.refreshToken = "ref"
        val deals = DealsService(RuntimeEnvironment.getApplication(), settings)
        val found = LinkedBlockingQueue<Any>()
        server.enqueue(MockResponse().setResponseCode(500))

        deals.findDeal("shop.example") { found.put(it ?: "none") }
        assertEquals("none", found.next())
    }

    @Test
    fun balanceChangeIsReportedWhenEarningsGrewAndNotRecheckedWithinTenMinutes() {
        settings.accessToken = "acc"
        settings.refreshToken = "ref"
        val app = RuntimeEnvironment.getApplication()
        SettingsExtensions.sharedPreferences(app).edit()
            .putString(WalletService.WALLET_KEY, Gson().toJson(BalanceUpdate(Balance(0, 0, 100, "GBP"), 0))).commit()
        val wallet = WalletService(app, settings)
        val changed = LinkedBlockingQueue<Boolean>()
        server.enqueue(MockResponse().setBody("""{"pending":0,"available":0,"allTimeEarnings":150,"currency":"GBP"}"""))

        wallet.hasBalanceChanged { changed.put(it) }
        assertEquals(true, changed.next())
        assertEquals("/partners/platform/user/balance", server.takeRequest().path)

        wallet.hasBalanceChanged { changed.put(it) }
        assertEquals(false, changed.next())
        assertEquals(1, server.requestCount)
    }
}
