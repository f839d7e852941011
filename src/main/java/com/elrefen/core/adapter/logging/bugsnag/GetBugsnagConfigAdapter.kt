package com.elrefen.core.adapter.logging.bugsnag

import com.elrefen.common.FlavorNameToCustomValue
import com.elrefen.core.adapter.apiclient.GetAppBrandAdapter
import com.elrefen.logging.bugsnag.BugsnagConfig
import com.elrefen.logging.bugsnag.GetBugsnagConfig
import com.elrefen.messenger.web.logging.GetOriginalWebViewUserAgent

/**
 * The crash reporter's settings for this build. It has no crash-reporting key, so reporting stays
 * off; the rest is what a report would carry.
 */
class GetBugsnagConfigAdapter internal constructor(
    private val getOriginalWebViewUserAgent: GetOriginalWebViewUserAgent,
    private val flavorNameToCustomValue: FlavorNameToCustomValue
) : GetBugsnagConfig {
    override fun invoke(): BugsnagConfig = BugsnagConfig(
        enabled = false,
        anrEnabled = false,
        apiKey = "",
        buildType = "release",
        projectSuffix = flavorNameToCustomValue("es", "br", "uk", "de", "de", "es", ""),
        brandName = GetAppBrandAdapter()(),
        originalWebViewUserAgent = getOriginalWebViewUserAgent.invoke()
    )
}
