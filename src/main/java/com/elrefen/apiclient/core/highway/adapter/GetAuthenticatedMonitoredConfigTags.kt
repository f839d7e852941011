package com.elrefen.apiclient.core.highway.adapter

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag

/**
 * The config tags to listen to while an account is logged in.
 */
interface GetAuthenticatedMonitoredConfigTags {
    operator fun invoke(): Set<MonitoredConfigTag>
}
