package com.elrefen.adjust

import android.app.Application
import android.content.Context
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import com.elrefen.adjust.adapter.NavigateToUrl
import com.elrefen.adjust.sdk.AdjustSdk
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.AnalyticsEventsRecorder
import com.elrefen.statistics.analytics.CampaignAnalyticsTracker
import com.elrefen.statistics.analytics.domain.AnalyticsEvent
import com.elrefen.statistics.analytics.fake.FakeAnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A link from Adjust is handed to the sdk, its campaign tracked, and its path opened on the deep-link host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnDeepLinkTest {

    private val context = RuntimeEnvironment.getApplication()
    private val handedToSdk = mutableListOf<Uri>()
    private val opened = mutableListOf<String>()
    private val recorder = AnalyticsEventsRecorder()

    private val onDeepLink = OnDeepLink(
        object : AdjustSdk {
            override fun appWillOpenUrl(uri: Uri, applicationContext: Context) {
                handedToSdk += uri
            }

            override fun init(application: Application, onDeferDeepLink: (Uri) -> Unit) = Unit
            override fun setTrackingEnabled(enabled: Boolean) = Unit
        },
        object : NavigateToUrl {
            override fun invoke(url: String) {
                opened += url
            }
        },
        ResourceProvider(context),
        AdjustTracker(CampaignAnalyticsTracker(FakeAnalyticsTracker(recorder)))
    )

    @Test
    fun utmParametersWinOverAdjustOnesAndMissingOnesFallBackToTheAdjustKeyName() {
        val uri = Uri.parse("selfcare-adjust://support/topics?utm_campaign=spring&adj_campaign=ignored&adj_adgroup=group")

        onDeepLink(uri, context)

        assertEquals(listOf(uri), handedToSdk)
        assertEquals(
            listOf("https://${context.getString(unnamed.StringResourceIds10.deep_linking_hostname)}/support/topics?utm_campaign=spring&adj_campaign=ignored&adj_adgroup=group"),
            opened
        )
        val event = recorder.getEvents().single() as AnalyticsEvent
        assertEquals("campaign_details", event.name)
        assertEquals(
            mapOf(
                "campaign" to "spring",
                "medium" to "adjust",
                "source" to "adj_t",
                "content" to "group",
                "term" to "adj_creative"
            ),
            event.properties
        )
    }
}
