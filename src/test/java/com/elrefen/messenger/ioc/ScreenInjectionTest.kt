package com.elrefen.messenger.ioc

import android.content.Intent
import android.os.Looper
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The OpenID Connect screen (what the login start's "Start now" opens) gets its injector from the login
 * component with every provider set: its component read a context provider that nothing set, and inject threw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreenInjectionTest {

    @Test
    fun theOpenIdConnectScreenIsInjectedAndStays() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app, OpenIdConnectActivity::class.java.name)
            .putExtra("authorizeUrl", "https://localhost/authorize")
        val screen = Robolectric.buildActivity(OpenIdConnectActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.get().isFinishing)
    }
}
