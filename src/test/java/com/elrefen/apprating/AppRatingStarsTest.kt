package com.elrefen.apprating

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.elrefen.apprating.adapter.AppRatingConfig
import com.elrefen.apprating.adapter.GetAppRatingConfig
import com.elrefen.apprating.adapter.OnAppRatingDisplayed
import com.elrefen.apprating.adapter.OpenGooglePlay
import com.elrefen.apprating.adapter.OpenUrl
import com.elrefen.apprating.data.AppRatingRepository
import com.elrefen.apprating.data.api.AppRatingApiClient
import com.elrefen.apprating.domain.AppRating
import com.elrefen.apprating.domain.GetRatingDialogConfig
import com.elrefen.apprating.domain.OpenAppRatingFeedbackForm
import com.elrefen.apprating.domain.OpenNegativeUrl
import com.elrefen.apprating.ui.action.ShowAppRating
import com.elrefen.apprating.ui.view.AppRatingStarsActivity
import com.elrefen.apprating.ui.viewmodel.AppRatingStarsDialogViewModel
import com.elrefen.messenger.util.TimeProvider
import com.lordalin.platform.commons.util.UriParser
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ShowAppRating (what the app-rating link and push run) opens the stars; a rating sent opens the store. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppRatingStarsTest {

    @Test
    fun starsChosenAndSentLeadToTheStore() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        // The deep-link handler runs it with the dispatcher activity as its context.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ShowAppRating(host, component.tweakRepositoryProvider.get()).invoke("bill_paid")
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(AppRatingStarsActivity::class.java.name, intent?.component?.className)

        val screen = Robolectric.buildActivity(AppRatingStarsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        find(screen.window.decorView) { it.contentDescription == "four stars" }!!.performClick()
        find(screen.window.decorView) { it is android.widget.Button && it.text == "Send" }!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("market://details?id=com.example.selfcare", shadowOf(app).nextStartedActivity?.dataString)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun openedByLinkBeforeAnyRatingCheckTheDialogLoadsItsSettingsSoALowRatingGoesToTheFeedbackForm() {
        val component = (RuntimeEnvironment.getApplication() as MessengerApplication).injectionComponent
            as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        val deferreds = component.deferredFactory()
        var stored: AppRating? = null
        // The backend's rating check answers threshold 3 with a feedback form; nothing is stored before it runs.
        val repository = object : AppRatingRepository(component.appRatingStorage.get(),
            AppRatingApiClient(component.provideApiClientProvider.get()), TimeProvider()) {
            override fun getDialogConfig() = stored
            override fun shouldDisplayAppRating() = deferreds.build<AppRating, Exception, Unit>()
                .resolve(AppRating(true, 3, null, "https://webapp.standin.example/rating-feedback", null).also { stored = it })
            override fun sendAppRating(rating: Int, triggerEvent: String?) = deferreds.build<String, Exception, Unit>().resolve("")
        }
        val opened = mutableListOf<String?>()
        val getConfig = GetRatingDialogConfig(repository)
        val viewModel = AppRatingStarsDialogViewModel(repository, getConfig,
            object : OpenGooglePlay { override fun invoke(url: String?) { opened += "store" } },
            OpenAppRatingFeedbackForm(OpenNegativeUrl(object : OpenUrl { override fun invoke(uri: String) { opened += uri } }, UriParser()),
                object : GetAppRatingConfig { override fun invoke() = AppRatingConfig(null) }, getConfig),
            object : OnAppRatingDisplayed { override fun invoke(originEvent: String?) {} })

        viewModel.onCreate("plan_changed")
        viewModel.onAppRatingChange(2)
        viewModel.onSendClicked()

        assertEquals(listOf("https://webapp.standin.example/rating-feedback?triggerEvent=plan_changed"), opened)
    }

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
}
