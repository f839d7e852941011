/*
 * Handles an explicit broadcast carrying MvnoCommTrackingData and reports it through the injected
 * TrackMvnoCommDismissed use case.
 */
package com.elrefen.messenger.mvno.ui

import android.content.Context
import android.content.Intent
import com.lordalin.platform.commons.compat.getParcelableCompat
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCBroadcastReceiver
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDismissed
import javax.inject.Inject
import unnamed.AppInjectionComponent

class MvnoNotificationDismissedBroadcastReceiver : IoCBroadcastReceiver() {
    interface InjectionComponent : Injector<MvnoNotificationDismissedBroadcastReceiver>

    @Inject
    internal lateinit var trackMvnoCommDismissed: TrackMvnoCommDismissed

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Nothing is tracked when the intent is null or lacks the tracking-data extra;
        // super.onReceive runs first, before the injected field is used.
        intent?.getParcelableCompat("extra_mvno_notification_tracking_data", MvnoCommTrackingData::class.java)?.let {
            trackMvnoCommDismissed(it)
        }
    }

    /**
     * Fails with a ClassCastException if the app component is not an
     * ApplicationInjectionComponent.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): InjectionComponent =
        (appInjectionComponent as ApplicationInjectionComponent).mvnoNotificationDismissedBroadcastReceiver

    companion object {
        /**
         * The returned intent has no extras, so callers must add the tracking data for anything to
         * be reported.
         */
        fun getIntent(context: Context) = Intent(context, MvnoNotificationDismissedBroadcastReceiver::class.java)
    }

}
