package com.elrefen.kindred

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Intent
import android.content.pm.PackageManager
import android.view.accessibility.AccessibilityManager
import com.elrefen.kindred.sdk.KindredDealsAccesibilityService
import com.elrefen.kindred.ui.KindredFinishActivity
import com.elrefen.kindred.usecase.KindredAccesibilityPermissionActive
import com.elrefen.messenger.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * J35: once the user turns the manifest's accessibility service on, the app sees the deals service
 * as on, and the connected service brings the user back to the setup's finish screen.
 */
@RunWith(Start.Host::class)
@Config(sdk = [35])
class KindredDealsServiceTest {

    @Test
    fun turningTheServiceOnReturnsToTheFinishScreen() {
        val app = RuntimeEnvironment.getApplication()
        val permissionActive = KindredAccesibilityPermissionActive(
            com.elrefen.kindred.sdk.EnabledKindredSdk(com.elrefen.kindred.sdk.settings.KindredServiceSettings(), app)
        )
        assertFalse(permissionActive())

        val found = app.packageManager.queryIntentServices(
            Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.packageName), PackageManager.GET_META_DATA
        )
        assertEquals(KindredDealsAccesibilityService::class.java.name, found.single().serviceInfo.name)
        val info = AccessibilityServiceInfo()
        ReflectionHelpers.setField(info, "mResolveInfo", found.single())
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(listOf(info))
        assertTrue(permissionActive())

        val service = Robolectric.buildService(KindredDealsAccesibilityService::class.java).create().get()
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        assertEquals(KindredFinishActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
