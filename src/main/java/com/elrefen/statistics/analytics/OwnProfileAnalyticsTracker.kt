package com.elrefen.statistics.analytics

import com.elrefen.statistics.analytics.domain.dsl.flowFinalSuccess
import com.elrefen.statistics.analytics.domain.dsl.popUpInteraction
import com.elrefen.statistics.analytics.domain.dsl.popUpView
import com.elrefen.statistics.analytics.domain.dsl.userInteraction

/**
 * Own profile events: the multilogin selector, the profile photo and the logout dialog.
 */
open class OwnProfileAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) {

    open fun trackMultiloginMenuTapped() {
        analyticsTracker.trackEvent(userInteraction(OwnProfileAnalyticsTrackerTrackMultiloginMenuTapped))
    }

    open fun trackMultiLoginAddLine(copy: String?) {
        analyticsTracker.trackEvent(userInteraction(OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelected(copy)))
    }

    open fun trackMultiLoginSwipeLine() {
        analyticsTracker.trackEvent(userInteraction(OwnProfileAnalyticsTrackerTrackMultiLoginOptionSelected(SWIPE_LINE)))
    }

    open fun trackPhotoTapped(stored: Boolean) {
        analyticsTracker.trackEvent(userInteraction(OwnProfileAnalyticsTrackerTrackPhotoTapped(stored)))
    }

    open fun trackProfilePhotoOptionSelected(copy: String?, position: Int) {
        analyticsTracker.trackEvent(
            userInteraction(OwnProfileAnalyticsTrackerTrackProfilePhotoOptionSelected(copy, position))
        )
    }

    open fun trackProfilePhotoAddedFeedbackShown() {
        analyticsTracker.trackEvent(flowFinalSuccess(OwnProfileAnalyticsTrackerTrackProfilePhotoModifiedFeedbackShown(PHOTO_ADDED)))
    }

    open fun trackProfilePhotoDeletedFeedbackShown() {
        analyticsTracker.trackEvent(flowFinalSuccess(OwnProfileAnalyticsTrackerTrackProfilePhotoModifiedFeedbackShown(PHOTO_DELETED)))
    }

    open fun trackLogoutConfirmDialogShown(title: String) {
        analyticsTracker.trackEvent(popUpView(OwnProfileAnalyticsTrackerTrackLogoutConfirmDialogShown(title)))
    }

    open fun trackLogoutConfirmDialogOptionSelected(title: String, option: String) {
        analyticsTracker.trackEvent(popUpInteraction(OwnProfileAnalyticsTrackerTrackLogoutConfirmDialogOptionSelected(title, option)))
    }

    companion object {
        private const val SWIPE_LINE = "swipe_line"
        private const val PHOTO_ADDED = "photo_added"
        private const val PHOTO_DELETED = "photo_deleted"
    }
}
