/*
 * For the not-authenticated case, returns BuildConfig.emptyMonitoredConfigTags as a Set, so any
 * duplicate entries appear once.
 */
package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetNotAuthenticatedMonitoredConfigTags
import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.messenger.BuildConfig

class GetNotAuthenticatedMonitoredConfigTagsAdapter : GetNotAuthenticatedMonitoredConfigTags {
    override operator fun invoke(): Set<MonitoredConfigTag> = BuildConfig.emptyMonitoredConfigTags.toSet()
}
