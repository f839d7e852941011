/*
 * Sets the photo analytics tracker on a PhotoViewActivity, which onMenuOpened later uses.
 */
package com.elrefen.messenger.albums.ui;

import com.elrefen.statistics.analytics.PhotoFullScreenAnalyticsTracker;

public final class PhotoViewActivity_MembersInjector {
    public static void injectPhotoTracker(PhotoViewActivity instance, PhotoFullScreenAnalyticsTracker photoTracker) {
        instance.photoTracker = photoTracker;
    }
}
