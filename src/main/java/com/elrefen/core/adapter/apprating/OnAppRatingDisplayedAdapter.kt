package com.elrefen.core.adapter.apprating

import android.content.Context
import com.elrefen.apprating.adapter.OnAppRatingDisplayed
import com.elrefen.statistics.analytics.AppRatingAnalyticsTracker
import unnamed.StringResources15

/** Tracks the dialog's showing under its title. */
class OnAppRatingDisplayedAdapter(
    private val context: Context,
    private val tracker: AppRatingAnalyticsTracker,
) : OnAppRatingDisplayed {
    override fun invoke(originEvent: String?) =
        tracker.trackShowAppRatingStarsDialog(context.getString(StringResources15.app_rating_stars_dialog_title), originEvent)
}
