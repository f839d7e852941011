package com.elrefen.apiclient.core.highway.adapter

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag

/**
 * The config tags to listen to whether or not anyone is logged in.
 */
interface GetNotAuthenticatedMonitoredConfigTags {
    operator fun invoke(): Set<MonitoredConfigTag>
}
