/*
 * Acts as a pass-through screen for an incoming link. It reads the MVNO notification extras, then
 * either sends the user to the main screen or tracks and processes the link, and on every path
 * cancels the notification and finishes. handleIntent fills the notification field that onCreate
 * later reads, so it has to run before those reads. The companion builds the intent that starts
 * this screen with only a URI, so its notification extras are absent.
 */
package com.elrefen.messenger.deeplinking.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.lordalin.platform.commons.compat.getParcelableCompat
import com.elrefen.commons.launchedFromHistory
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.core.adapter.statistics.MarketingAnalyticsTracker
import com.elrefen.inappmessages.domain.DisableInAppMessages
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.messenger.deeplinking.domain.TrackDeepLinkFromEntryPoint
import com.elrefen.messenger.global.MainNavigator
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.mvno.usecase.CancelMvnoNotification
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent

class DeepLinkingActivity : BaseActivity(), ActivityInjectable {

    @Inject lateinit var processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback

    @Inject lateinit var trackDeepLinkFromEntryPoint: TrackDeepLinkFromEntryPoint

    @Inject lateinit var cancelMvnoNotification: CancelMvnoNotification

    @Inject lateinit var disableInAppMessages: DisableInAppMessages

    @Inject lateinit var marketingAnalyticsTracker: MarketingAnalyticsTracker

    @Inject lateinit var mainNavigator: MainNavigator

    interface InjectionComponent : Injector<DeepLinkingActivity>

    interface DeepLinkingActivityInjector : InjectionComponent

    /**
     * Set only by handleIntent; reading it in onCreate before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var notification: Notification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When launchedFromHistory reports true, the link is not processed; only the main screen
        // is opened, and the steps after both branches still run.
        intent.data?.let {
            if (launchedFromHistory(intent)) {
                mainNavigator.navigateToMainFinishingCurrent()
            }
        }
        intent.data?.let {
            if (!launchedFromHistory(intent)) {
                trackDeepLinkFromEntryPoint.invoke(it)
                // The notification's tracking data goes along with the link, and is null when the
                // extra was missing.
                processDeepLinkWithWebViewFallback.invoke(it, true, notification.trackingData)
                if (notification.trackingData != null) {
                    disableInAppMessages()
                }
            }
        }
        // Runs whether or not a link was present; without extras the id is 0 and the tag null.
        cancelMvnoNotification.invoke(notification.tag, notification.id)
        intent?.let {
            marketingAnalyticsTracker.handleIntent(it)
        }
        finish()
    }

    override fun handleIntent(intent: Intent) {
        // A missing id extra becomes 0, and a missing tag or tracking data becomes null.
        notification = Notification(
            id = intent.getIntExtra("extra_mvno_notification_id", 0),
            tag = intent.getStringExtra("extra_mvno_notification_tag"),
            trackingData = intent.getParcelableCompat(
                "extra_mvno_notification_tracking_data",
                MvnoCommTrackingData::class.java
            )
        )
    }

    /**
     * Throws ClassCastException if the given component is not an ApplicationInjectionComponent.
     */
    override fun buildInjectionComponent(
        applicationInjectionComponent: AppInjectionComponent
    ): Injector<DeepLinkingActivity> =
        (applicationInjectionComponent as ApplicationInjectionComponent)
            .getDeepLinkingActivityComponent(AppActivityModule(this))

    companion object {

        fun getIntent(context: Context, uri: Uri): Intent =
            Intent(context, DeepLinkingActivity::class.java).setData(uri)
    }
}

/** The MVNO notification a link was opened from, as its extras give it. */
private data class Notification(val id: Int, val tag: String?, val trackingData: MvnoCommTrackingData?)
