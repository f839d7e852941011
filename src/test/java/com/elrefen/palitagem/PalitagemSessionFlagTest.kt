package com.elrefen.palitagem

import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.squareup.moshi.Moshi
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * The session info's per-user flag (custom user properties, isPalitagemTrackingEnabledForUser)
 * turns the Palitagem events on for the logged user, and a session info without it turns them off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PalitagemSessionFlagTest {

    @Test
    fun theSessionInfosUserFlagDecidesWhetherPalitagemEventsAreSent() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        val sample = JSONObject(File("stubs/backend/sample-data.json").readText())
            .getJSONObject("results").getJSONObject("Auth.3.getSessionInfo")
        fun sessionInfo(flag: Boolean?) = Moshi.Builder().build().adapter(GetSecureSessionResponse::class.java)
            .fromJson(JSONObject(sample.toString()).apply {
                if (flag != null) put("vivoUserProperties", JSONObject().put("isPalitagemTrackingEnabledForUser", flag))
            }.toString())!!
        component.multiAccountRepositoryProvider.get().onUserAccountLogged("user-1", "sid-1", "alex.sample@standin.example")
        val session = component.sessionProvider.get()
        val shouldTrack = component.shouldTrackPaligemEventsProvider.get()

        session.processSessionInfo(sessionInfo(true))
        assertTrue(shouldTrack())
        session.processSessionInfo(sessionInfo(null))
        assertFalse(shouldTrack())
    }
}
