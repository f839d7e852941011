/*
 * Supplies the monitored config tags for authenticated use from BuildConfig, copying them into a
 * new Set on each call so duplicates collapse.
 */
package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetAuthenticatedMonitoredConfigTags
import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.messenger.BuildConfig

class GetAuthenticatedMonitoredConfigTagsAdapter : GetAuthenticatedMonitoredConfigTags {
    override operator fun invoke(): Set<MonitoredConfigTag> = BuildConfig.monitoredConfigTags.toSet()
}
