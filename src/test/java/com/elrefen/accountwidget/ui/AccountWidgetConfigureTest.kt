package com.elrefen.accountwidget.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.elrefen.messenger.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The launcher's configure intent for a newly placed widget reaches the widget's settings screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountWidgetConfigureTest {

    @Test
    fun placingTheLargeWidgetWithoutALoginCancelsItAndAsksToLogIn() {
        val app = RuntimeEnvironment.getApplication()
        // As the launcher: an id bound to the provider, then the configure activity the manifest declares.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, AccountWidgetProvider::class.java))
        val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val found = app.packageManager.queryIntentActivities(configure, 0).map { it.activityInfo.name }
        assertTrue(found.toString(), AccountWidgetSettingsActivity::class.java.name in found)

        val settings = Robolectric.buildActivity(
            AccountWidgetSettingsActivity::class.java,
            configure.setClassName(app, AccountWidgetSettingsActivity::class.java.name)
        ).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(settings.get().isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings.get()).resultCode)
        assertEquals(7, shadowOf(settings.get()).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertEquals("Log in to the app to set up the widget", ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
