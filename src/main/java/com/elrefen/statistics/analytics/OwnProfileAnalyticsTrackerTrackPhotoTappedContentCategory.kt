package com.elrefen.statistics.analytics

/**
 * The profile photo lives in the own profile header.
 */
object OwnProfileAnalyticsTrackerTrackPhotoTappedContentCategory : () -> String? {
    override fun invoke(): String? = "own_profile"
}
