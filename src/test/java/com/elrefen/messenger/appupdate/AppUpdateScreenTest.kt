package com.elrefen.messenger.appupdate

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.inbox.feed.ui.view.InboxActivity
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.appupdate.action.OpenAppUpdateActivityCommand
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.securesession.domain.model.SecureSessionLockConfig
import com.elrefen.securesession.ui.view.PinActivity
import com.elrefen.ui.utils.getThemeColor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AttrRes
import unnamed.ViewResourceIds

/**
 * The update check's answer opens the update screen (OpenAppUpdateActivityCommand, as UpdateController does); at the
 * first landing it and the PIN set-up open once each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppUpdateScreenTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(update: AppUpdateData): AppUpdateActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        OpenAppUpdateActivityCommand().execute(host, update)
        val intent = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(AppUpdateActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun aSoftUpdateOffersTheGivenUrlAndCanBeClosed() {
        val screen = open(AppUpdateData("https://webapp.standin.example/update", true, true))
        button(screen, "Update now").performClick()
        assertEquals("https://webapp.standin.example/update", shadowOf(app).nextStartedActivity?.dataString)
        button(screen, "Not now").performClick()
        assertTrue(screen.isFinishing)
    }

    /** The close icon is drawn in the colour the theme gives the attribute the screen names, the bar's text colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSoftUpdatesCloseIconTakesTheBarsTextColour() {
        val screen = open(AppUpdateData("https://webapp.standin.example/update", true, true))
        val icon = screen.findViewById<Toolbar>(ViewResourceIds.action_bar).navigationIcon!!
        val bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, 24, 24)
        icon.draw(Canvas(bitmap))
        assertEquals(getThemeColor(screen, AttrRes.topBarTextColor), bitmap.getPixel(12, 12))
    }

    @Test
    fun anUpdateThatIsNotAvailableShowsNothing() {
        assertTrue(open(AppUpdateData("market://details?id=com.example.selfcare", true, false)).isFinishing)
    }

    /**
     * At the first landing with a soft update due, a logged-in screen's resume opens the PIN set-up and the update
     * screen; the PIN screen's resume opens no second update screen, and the update screen's resume brings the open
     * set-up to the front instead of opening another.
     */
    @Test
    fun atTheFirstLandingThePinSetUpAndTheUpdateOpenOnceEach() {
        val component = (app as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        component.multiAccountRepositoryProvider.get().onUserAccountLogged("user-1", "sid-1", "alex.sample@standin.example")
        component.secureSessionLockConfigRepositoryProvider.get().save(SecureSessionLockConfig(true, false))
        // The last check, just now, found a soft update.
        val storage = component.sharedPreferencesAppUpdateDataStorageProvider.get()
        storage.put(AppUpdateData("market://details?id=org.example.carecompanion", true, true))
        storage.putTimeOfLastNetworkRequest(System.currentTimeMillis())

        Robolectric.buildActivity(InboxActivity::class.java, Intent(app, InboxActivity::class.java)).setup()
        val opened = started()
        assertEquals(listOf(PinActivity::class.java.name, AppUpdateActivity::class.java.name), opened.map { it.component!!.className })
        Robolectric.buildActivity(PinActivity::class.java, opened[0]).setup()
        assertEquals(emptyList<Intent>(), started())
        Robolectric.buildActivity(AppUpdateActivity::class.java, opened[1]).setup()
        val setUpAgain = started().single()
        assertEquals(PinActivity::class.java.name, setUpAgain.component!!.className)
        assertTrue(setUpAgain.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0)
    }

    /** The screens started while the app's background work ran, in the order they were started. */
    private fun started(): List<Intent> {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
    }

    private fun button(screen: Activity, text: String): Button =
        find(screen.window.decorView) { it is Button && it.visibility == View.VISIBLE && it.text == text } as Button

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
