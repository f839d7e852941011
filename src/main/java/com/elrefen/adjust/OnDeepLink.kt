/*
 * Handles an incoming deep link: it reports the link to the Adjust SDK, tracks its campaign
 * fields, then moves the link onto the web host from resources and navigates there. Each campaign
 * field takes the utm_ query parameter, else the matching Adjust parameter, else the Adjust
 * parameter's name.
 */
package com.elrefen.adjust

import android.content.Context
import android.net.Uri
import com.elrefen.adjust.adapter.NavigateToUrl
import com.elrefen.adjust.sdk.AdjustSdk
import com.elrefen.core.util.ResourceProvider
import javax.inject.Inject
import unnamed.StringResourceIds10
import unnamed.StringUtils2

/**
 * Use case to track the deep linking event coming from Adjust.
 * Uses "utm_" parameters first and Adjust parameters (adj_campaign, adj_adgroup, adj_creative)
 * as second option, falling back to the Adjust parameter name itself.
 */

private const val PATH_DELIMITER = "://"
private const val DEFAULT_UTM_CAMPAIGN = "adj_campaign"
private const val DEFAULT_UTM_MEDIUM = "adjust"
private const val DEFAULT_UTM_SOURCE = "adj_t"
private const val DEFAULT_UTM_CONTENT = "adj_adgroup"
private const val DEFAULT_UTM_TERM = "adj_creative"

open class OnDeepLink @Inject constructor(
    val adjustSdk: AdjustSdk,
    val navigateToUrl: NavigateToUrl,
    val resourceProvider: ResourceProvider,
    val adjustTracker: AdjustTracker
) {

    open operator fun invoke(
        uri: Uri,
        applicationContext: Context
    ) {
        adjustSdk.appWillOpenUrl(uri, applicationContext)

        adjustTracker.trackAnalyticsCampaign(
            getQueryParameterOrDefault(uri, "utm_campaign", DEFAULT_UTM_CAMPAIGN),
            getQueryParameterOrDefault(uri, "utm_medium", DEFAULT_UTM_MEDIUM),
            getQueryParameterOrDefault(uri, "utm_source", DEFAULT_UTM_SOURCE),
            getQueryParameterOrDefault(uri, "utm_content", DEFAULT_UTM_CONTENT),
            getQueryParameterOrDefault(uri, "utm_term", DEFAULT_UTM_TERM)
        )

        val url = uri.toString().split(PATH_DELIMITER, limit = 2).run { if (size == 2) get(1) else "" }
        val host = resourceProvider.getString(StringResourceIds10.deep_linking_hostname)

        navigateToUrl(StringUtils2.concatFour("https://", host, "/", url))
    }

    companion object {
        fun getQueryParameterOrDefault(
            uri: Uri,
            key1: String,
            key2: String
        ): String? {
            return when{
                // With neither key present, the second key's name itself is returned, so a link
                // without medium parameters yields "adjust", and the result is never null here.
                uri.getQueryParameter(key1) != null -> uri.getQueryParameter(key1)
                uri.getQueryParameter(key2) != null -> uri.getQueryParameter(key2)
                else -> key2
            }
        }
    }
}
