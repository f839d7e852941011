/*
 * Opens the negative-feedback page for a trigger event. It prefers the negative URL from the
 * rating dialog config and otherwise takes the form URL from the app rating config. Either URL
 * goes through OpenNegativeUrl, which adds the event.
 */
package com.elrefen.apprating.domain

import com.elrefen.apprating.adapter.GetAppRatingConfig

open class OpenAppRatingFeedbackForm(private val openNegativeUrl: OpenNegativeUrl,
                                     private val getAppRatingConfig: GetAppRatingConfig,
                                     private val getRatingDialogConfig: GetRatingDialogConfig) {

    open operator fun invoke(triggerEvent: String?) {
        val ratingDialogConfig = getRatingDialogConfig.invoke()
        val negativeUrl = ratingDialogConfig?.negativeRatingUrl
        // A null config, or a null or empty URL, takes the fallback. If that fallback yields no
        // URL, nothing opens.
        if (ratingDialogConfig != null && !negativeUrl.isNullOrEmpty()) {
            openNegativeUrl.invoke(negativeUrl, triggerEvent)
        } else {
            // Fall back to the form URL from the session info
            getAppRatingConfig
                    .invoke()
                    .getAppRatingFormUrl()
                    .ifPresent { url -> openNegativeUrl.invoke(url, triggerEvent) }
        }
    }
}
