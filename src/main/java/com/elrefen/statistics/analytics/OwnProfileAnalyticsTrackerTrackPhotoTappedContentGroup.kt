package com.elrefen.statistics.analytics

object OwnProfileAnalyticsTrackerTrackPhotoTappedContentGroup : () -> String? {
    override fun invoke(): String? = "profile_photo"
}
