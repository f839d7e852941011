package com.elrefen.apiclient.core.requestsender.auth

import android.app.Application
import com.elrefen.apiclient.core.config.EndpointConfig
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The token refresh: the refresh-token grant posted to the configured endpoint, and its answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Oauth2ClientTest {

    private val server = MockWebServer()
    private lateinit var client: Oauth2Client

    @Before
    fun setUp() {
        server.start()
        val endpoint = server.url("/oauth/token").toString()
        client = Oauth2Client(OkHttpClient(), object : EndpointConfig {
            override fun getApiHighwayEndpoint() = "ws://localhost/highway"
            override fun getOauthEndpoint() = endpoint
        })
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun refreshTokenIsExchangedForNewTokens() {
        server.enqueue(MockResponse().setBody("""{"access_token":"access-2","refresh_token":"refresh-2","token_type":"bearer"}"""))

        val response = client.sendRequest("refresh-1")

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/oauth/token", request.path)
        assertEquals("grant_type=refresh_token&refresh_token=refresh-1&client_id=legacy", request.body.readUtf8())
        assertTrue(response.isSuccessful)
        assertEquals("access-2", response.accessToken)
        assertEquals("refresh-2", response.refreshToken)
    }

    @Test
    fun refusedRefreshTokenGivesTheServersError() {
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"error":"invalid_grant"}"""))

        val response = client.sendRequest("expired")

        assertFalse(response.isSuccessful)
        assertNull(response.accessToken)
        assertEquals("invalid_grant", response.oAuthError.error)
    }
}
