package com.evdedex.monitoring.sdk.callbacks

import com.evdedex.monitoring.sdk.responses.LPEngagementResponse

/** Result of getEngagement. */
interface EngagementCallback : IMonitoringCallback<LPEngagementResponse>
