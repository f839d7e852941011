/*
 * Handles app-rating notifications that carry a time in any unit, and acts on a notification only
 * if it is strictly newer than the stored last timestamp. In the foreground it runs the display
 * check and tells the current listener if the answer says to show. In the background it stores a
 * pending flag instead, and setListener later consumes that flag by calling the new listener at
 * once. Both entry points are synchronized on the handler, so the timestamp comparison, the flag
 * handling and listener swaps don't interleave.
 */
package com.elrefen.apprating.domain;

import com.annimon.stream.Optional;
import com.elrefen.apprating.adapter.InForeground;
import com.elrefen.apprating.data.AppRatingStorage;
import com.elrefen.commons.log.Logger;

import dagger.Lazy;

import java.util.concurrent.TimeUnit;

public class AppRatingNotificationHandler {
    /**
     * Lazy, so the storage is fetched on first use rather than at construction.
     */
    public final Lazy<AppRatingStorage> storage;
    public final ShouldDisplayAppRating shouldDisplay;
    public final InForeground inForeground;
    /**
     * Empty until setListener runs; volatile because the done callback in onAppRatingNotification
     * may read it after the lock is released.
     */
    public volatile Optional<AppRatingNotificationListener> listener = Optional.empty();

    public AppRatingNotificationHandler(Lazy<AppRatingStorage> storage, ShouldDisplayAppRating didNotUseAnyFeature, InForeground inForeground) {
        this.storage = storage;
        this.shouldDisplay = didNotUseAnyFeature;
        this.inForeground = inForeground;
    }

    /**
     * Only strictly newer times pass: with 1000 ms stored, a call of (1, SECONDS) converts to
     * 1000, fails the > test and is ignored.
     */
    public synchronized void onAppRatingNotification(long timestamp, TimeUnit unit) {
        final long epochMillis = unit.toMillis(timestamp);
        final AppRatingStorage appRatingStorage = storage.get();
        if(epochMillis > appRatingStorage.getLastAppRatingTimestamp()) {
            // Outside the foreground, setListener picks the pending flag up later. In the
            // foreground the backend's answer decides (showNow).
            if(inForeground.invoke())
                shouldDisplay.invoke().done((result) -> {
                    // The listener is read when the answer arrives, so a listener set or cleared
                    // meanwhile decides; with none present the answer is dropped and no pending
                    // flag is stored.
                    if (result.getShouldShow()) listener.ifPresent(AppRatingNotificationListener::onOpenAppRatingNotification);
                });
            else
                storage.get().setNotificationPending();
            // Stored whether or not the display check has answered, so a repeat of the same
            // notification is ignored while the check is still in flight.
            appRatingStorage.setLastAppRatingTimestamp(epochMillis);
        } else {
            Logger.i(AppRatingNotificationHandler.class.getSimpleName(), "AppRating notification ignored!");
        }
    }

    public synchronized void setListener(AppRatingNotificationListener listener) {
        final AppRatingStorage appRatingStorage = storage.get();
        // A null listener only clears the field; any pending flag stays stored for the next
        // non-null listener.
        if(listener != null) {
            if (appRatingStorage.isNotificationPending()) {
                // Cleared before the callback, so the flag is consumed exactly once even if the
                // listener throws.
                appRatingStorage.resetNotification();
                listener.onOpenAppRatingNotification();
            }
        }
        this.listener = Optional.ofNullable(listener);
    }

    public interface AppRatingNotificationListener {
        void onOpenAppRatingNotification();
    }
}
