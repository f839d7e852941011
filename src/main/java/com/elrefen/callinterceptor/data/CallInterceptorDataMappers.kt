/*
 * Converts stored DO objects and network DTO objects into the Data models used by the rest of the
 * feature, and turns a domain Device into DeviceData. Both config mappers walk the same tree. The
 * top-level config maps both number lists through toNumberToInterceptData, each collision app
 * through toCollisionAppData and the restrictions through toVisualizationRestrictionsData, so the
 * DO and DTO paths yield the same Data shape. Nullable text becomes empty strings along the way.
 * The expiration date stays a string until this step parses it.
 */
package com.elrefen.callinterceptor.data

import com.elrefen.callinterceptor.data.api.CallInterceptorConfigDTO
import com.elrefen.callinterceptor.data.api.CollisionAppsDTO
import com.elrefen.callinterceptor.data.api.NumberToInterceptDTO
import com.elrefen.callinterceptor.data.api.VisualizationRestrictionsDTO
import com.elrefen.callinterceptor.domain.Device
import org.joda.time.DateTime

/**
 * Support and alternative options go through the same lambda. A missing url or number becomes an
 * empty string, so SupportOptionData gets no null for either, while the title is passed as is.
 */
fun NumberToInterceptDO.toNumberToInterceptData(): NumberToInterceptData {
    val supportOptions = supportOptions.map {
        sodo -> SupportOptionData(sodo.title, sodo.url ?: "", sodo.number ?: "")
    }
    val alternativeOptions = alternativeOptions.map {
        sodo -> SupportOptionData(sodo.title, sodo.url ?: "", sodo.number ?: "")
    }
    return NumberToInterceptData(
        title,
        description,
        callNumberLabel,
        number,
        supportOptions,
        alternativeOptions
    )
}

/**
 * Unlike the DO path, title, description and label may be null here and default to empty. The
 * option number comes from refNumber, not from a field called number.
 */
fun NumberToInterceptDTO.toNumberToInterceptData(): NumberToInterceptData {
    return NumberToInterceptData(
        title ?: "",
        description ?: "",
        callNumberLabel ?: "",
        forNumber,
        supportOptions.map { sodto -> SupportOptionData(sodto.title, sodto.url ?: "", sodto.refNumber ?: "") },
        alternativeOptions.map { sodto -> SupportOptionData(sodto.title, sodto.url ?: "", sodto.refNumber ?: "") }
    )
}

fun CallInterceptorConfigDO.toCallInterceptorConfigData(): CallInterceptorConfigData {
    // DateTime.parse reads the expiration string as an ISO 8601 date-time and throws
    // IllegalArgumentException on text it cannot parse. A malformed stored date therefore fails
    // the whole conversion, not just that field.
    return CallInterceptorConfigData(
        loggedInConfig = this.loggedInConfig.map { it.toNumberToInterceptData() },
        loggedOutConfig = this.loggedOutConfig.map { it.toNumberToInterceptData() },
        enabled = this.enabled,
        expirationDate = DateTime.parse(this.expirationDate),
        collisionApps = this.collisionApps.map { it.toCollisionAppData() },
        visualizationRestrictions = this.visualizationRestrictions.toVisualizationRestrictionsData()
    )
}

fun CollisionAppsDO.toCollisionAppData(): CollisionAppData {
    return CollisionAppData(this.appPackageName, this.interceptableNumbers)
}

fun Device.toDeviceData(): DeviceData =
    DeviceData(
        brand = this.brand,
        model = this.model
    )

fun VisualizationRestrictionsDTO.toVisualizationRestrictionsData(): VisualizationRestrictionsData {
    return VisualizationRestrictionsData(
        timeFrame = this.timeFrame,
        maxTimesDismissed = this.maxTimesDismissed,
        enabled = this.enabled
    )
}

fun CollisionAppsDTO.toCollisionAppData(): CollisionAppData {
    return CollisionAppData(
        appPackageName = this.appPackageName,
        interceptableNumbers = this.interceptableNumbers
    )
}

fun CallInterceptorConfigDTO.toCallInterceptorConfigData(): CallInterceptorConfigData {
    // Applies the same mapping and date parsing as the DO conversion, field by field, directly to
    // a freshly fetched response.
    return CallInterceptorConfigData(
        loggedInConfig = this.loggedInConfig.map { it.toNumberToInterceptData() },
        loggedOutConfig = this.loggedOutConfig.map { it.toNumberToInterceptData() },
        enabled = this.enabled,
        expirationDate = DateTime.parse(this.expirationDate),
        collisionApps = this.collisionApps.map { it.toCollisionAppData() },
        visualizationRestrictions = this.visualizationRestrictions.toVisualizationRestrictionsData()
    )
}

fun VisualizationRestrictionsDO.toVisualizationRestrictionsData(): VisualizationRestrictionsData {
    return VisualizationRestrictionsData(
        timeFrame = this.timeFrame,
        maxTimesDismissed = this.maxTimesDismissed,
        enabled = this.enabled
    )
}
