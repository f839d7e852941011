package com.elrefen.messenger.inappmessages

import com.elrefen.inappmessages.BuildLandingScreenIntent
import com.elrefen.inappmessages.CancelNotification
import com.elrefen.inappmessages.InForeground
import com.elrefen.inappmessages.ProcessNotification
import com.elrefen.inappmessages.TrackPushInAppMessageOpened
import com.elrefen.messenger.inappmessages.push.BuildLandingScreenIntentAdapter
import com.elrefen.messenger.inappmessages.push.CancelNotificationAdapter
import com.elrefen.messenger.inappmessages.push.ProcessNotificationAdapter
import com.elrefen.messenger.inappmessages.push.TrackPushInAppMessageOpenedAdapter

open class InAppMessagesExternalAdapterModule {

    open fun provideInForegroundAdapter(foreground: com.elrefen.messenger.util.InForeground): InForeground =
        object : InForeground {
            override fun invoke(): Boolean = foreground.get()
        }

    open fun providesBuildLandingScreenIntentAdapter(adapter: BuildLandingScreenIntentAdapter): BuildLandingScreenIntent = adapter

    open fun providesCancelNotificationAdapter(adapter: CancelNotificationAdapter): CancelNotification = adapter

    open fun providesProcessNotificationAdapter(adapter: ProcessNotificationAdapter): ProcessNotification = adapter

    open fun providesTrackPushInAppMessageOpenedAdapter(adapter: TrackPushInAppMessageOpenedAdapter): TrackPushInAppMessageOpened = adapter
}
