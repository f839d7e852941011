package com.elrefen.callinterceptor.data

import org.joda.time.DateTime

/**
 * The call interceptor configuration as the domain reads it: logged-in and logged-out numbers,
 * a global switch, when the cached copy expires, colliding apps and how often the screen may be
 * dismissed.
 */
data class CallInterceptorConfigData(
    val loggedInConfig: List<NumberToInterceptData>,
    val loggedOutConfig: List<NumberToInterceptData>,
    val enabled: Boolean,
    val expirationDate: DateTime,
    val collisionApps: List<CollisionAppData>,
    val visualizationRestrictions: VisualizationRestrictionsData
)

data class NumberToInterceptData(
    val title: String,
    val description: String,
    val callNumberLabel: String,
    val number: String,
    val supportOptions: List<SupportOptionData>,
    val alternativeOptions: List<SupportOptionData>
)

data class SupportOptionData(
    val title: String,
    val url: String,
    val number: String
)

data class CollisionAppData(
    val appPackageName: String,
    val interceptableNumbers: List<String>
)

data class VisualizationRestrictionsData(
    val timeFrame: Int,
    val maxTimesDismissed: Int,
    val enabled: Boolean
)

data class DeviceData(
    val brand: String,
    val model: String
)
