/*
 * Groups the application context, account id and install id used for initialization.
 */
package com.evdedex.monitoring.sdk

import android.content.Context

data class MonitoringInternalInitParams(
        val applicationContext: Context,
        val accountId: String,
        val appInstallId: String,
)
