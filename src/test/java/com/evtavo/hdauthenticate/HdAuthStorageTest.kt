package com.evtavo.hdauthenticate

import android.app.Application
import com.evtavo.hdauthenticate.session.SessionManagerImpl
import com.evtavo.shared.entity.SessionCheck
import java.lang.reflect.Proxy
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** HD auth keeps its sessions and cookies in preferences, so a restarted SDK carries on with them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HdAuthStorageTest {

    private val context = RuntimeEnvironment.getApplication()
    private val sdk = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IHDAuthenticate::class.java)) { _, method, _ ->
        if (method.name == "getApplicationId") "app-1" else null
    } as IHDAuthenticate

    @Test
    fun anOkSessionCheckIsKeptForTheNextStartAndOtherAnswersChangeNothing() {
        val manager = SessionManagerImpl(context, sdk)
        val login = manager.getLoginSession()
        manager.updateSession(login, SessionCheck(status = "ok", uuid = "u1", browserUuid = "b1", enc = "h1", timestamp = 42, heartbeat = 5))
        manager.updateSession(login, SessionCheck(status = "error", uuid = "other", errorCode = 3))

        val restarted = SessionManagerImpl(context, sdk).getSession(SessionManagerImpl.LOGIN_SESSION)
        assertTrue(restarted.isFullSession)
        assertEquals(listOf("u1", "b1", "h1"), listOf(restarted.userUuid, restarted.browserUuid, restarted.hash))
        assertEquals(5L, restarted.heartbeatInterval)
        assertFalse(SessionManagerImpl(context, sdk).getMeasSession().isFullSession)

        manager.emptySession(login)
        val emptied = SessionManagerImpl(context, sdk).getLoginSession()
        assertNull(emptied.userUuid)
        assertNull(emptied.heartbeatInterval)
        assertEquals(-1L, emptied.timestamp)
    }

    @Test
    fun cookiesSetByTheServerSurviveARestartUntilTheServerDeletesThem() {
        val uri = URI("https://auth.service.example/customer/login")
        CookieManager(PersistentCookieStore(context), CookiePolicy.ACCEPT_ORIGINAL_SERVER)
            .put(uri, mapOf("Set-Cookie" to listOf("sid=abc; Path=/; Max-Age=3600")))

        val restarted = CookieManager(PersistentCookieStore(context), CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        assertEquals(listOf("sid=abc"), restarted.cookieStore.get(uri).map { "${it.name}=${it.value}" })

        restarted.put(uri, mapOf("Set-Cookie" to listOf("sid=; Path=/; Max-Age=0")))
        assertTrue(PersistentCookieStore(context).cookies.isEmpty())
    }
}
