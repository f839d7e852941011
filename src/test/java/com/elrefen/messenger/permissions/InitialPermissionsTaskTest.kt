package com.elrefen.messenger.permissions

import android.Manifest
import android.os.Looper
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.Start
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J44: the landing's INITIAL_PERMISSIONS task bootstraps the app's permission groups and then asks
 * whether any is left to ask; on a fresh install (nothing granted) the contacts group is.
 */
@RunWith(Start.Host::class)
@Config(sdk = [35])
class InitialPermissionsTaskTest {

    @Test
    fun afterTheBootstrapTheUngrantedGroupsAreToBeAsked() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        val bl = component.initialPermissionsBL.get()
        var bootstrapped = false
        bl.bootStrapInitialPermissions().done { bootstrapped = true }
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (bootstrapped) break
            Thread.sleep(50)
        }
        assertTrue(bootstrapped)
        assertTrue(bl.getPermissionsThatShouldBeAsked().contains(Manifest.permission.READ_CONTACTS))
    }
}
