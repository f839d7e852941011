/*
 * Converts network DTOs into the DO shapes that CallInterceptorStorage serialises, keeping the
 * config's tree structure intact. The top-level mapper delegates to one mapper per nested type.
 * Nullable titles, descriptions, labels and option URLs become empty strings. The expiration date
 * is copied as the raw string and is only parsed later, when a DO is turned into Data.
 */
package com.elrefen.callinterceptor.data

import com.elrefen.callinterceptor.data.api.CallInterceptorConfigDTO
import com.elrefen.callinterceptor.data.api.CollisionAppsDTO
import com.elrefen.callinterceptor.data.api.NumberToInterceptDTO
import com.elrefen.callinterceptor.data.api.SupportOptionDTO
import com.elrefen.callinterceptor.data.api.VisualizationRestrictionsDTO

fun CallInterceptorConfigDTO.toCallInterceptorConfigDO(): CallInterceptorConfigDO {
    return CallInterceptorConfigDO(
        loggedInConfig = this.loggedInConfig.map { it.toNumberToInterceptDO() },
        loggedOutConfig = this.loggedOutConfig.map { it.toNumberToInterceptDO() },
        enabled = this.enabled,
        expirationDate = this.expirationDate,
        collisionApps = this.collisionApps.map { it.toCollisionAppDO() },
        visualizationRestrictions = this.visualizationRestrictions.toVisualizationRestrictionsDO()
    )
}

fun CollisionAppsDTO.toCollisionAppDO(): CollisionAppsDO {
    return CollisionAppsDO(this.appPackageName, this.interceptableNumbers)
}

/**
 * refNumber is passed through unchanged and may stay null. The Data mapper later turns a null
 * number into an empty string.
 */
fun SupportOptionDTO.toSupportOptionDO(): SupportOptionDO {
    return SupportOptionDO(
        title,
        url ?: "",
        refNumber
    )
}

/**
 * The arguments are positional, so their order must follow the NumberToInterceptDO constructor.
 * Here forNumber comes before callNumberLabel.
 */
fun NumberToInterceptDTO.toNumberToInterceptDO(): NumberToInterceptDO {
    return NumberToInterceptDO(
        title ?: "",
        description ?: "",
        forNumber,
        callNumberLabel ?: "",
        supportOptions.map { it.toSupportOptionDO() },
        alternativeOptions.map { it.toSupportOptionDO() }
    )
}

fun VisualizationRestrictionsDTO.toVisualizationRestrictionsDO(): VisualizationRestrictionsDO {
    return VisualizationRestrictionsDO (
        timeFrame = this.timeFrame,
        maxTimesDismissed = this.maxTimesDismissed,
        enabled = this.enabled
    )
}
