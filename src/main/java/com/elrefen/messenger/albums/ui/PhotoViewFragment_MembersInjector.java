package com.elrefen.messenger.albums.ui;

import com.elrefen.statistics.analytics.PhotoFullScreenAnalyticsTracker;

/**
 * Assigns the photoAnalyticsTracker field on an existing fragment instance during injection.
 */
public final class PhotoViewFragment_MembersInjector {
    public static void injectPhotoAnalyticsTracker(PhotoViewFragment instance,
            PhotoFullScreenAnalyticsTracker photoAnalyticsTracker) {
        instance.photoAnalyticsTracker = photoAnalyticsTracker;
    }
}
