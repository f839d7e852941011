/*
 * Builds the API host name for each NovumEnvironment from a brand domain, a dev brand id and an
 * optional suffix. Subclasses supply the brand values and may override the mapping.
 */
package com.elrefen.environments

import java.util.Locale

abstract class BaseEnvironmentURLs(
    private val brandDomain: String,
    private val devBrandId: String,
    private val provisionalApiSuffix: String = ""
) {

    open fun apiEndpoint(novumEnvironment: NovumEnvironment): String =
        when (novumEnvironment) {
            NovumEnvironment.LIVE ->
                "api" + provisionalApiSuffix + brandDomain
            // For example, CERT1 with brandDomain "-uk.service.example" gives
            // "api-cert1-uk.service.example".
            NovumEnvironment.NEXT,
            NovumEnvironment.CERT, NovumEnvironment.CERT0, NovumEnvironment.CERT1,
            NovumEnvironment.CERT2, NovumEnvironment.CERT3,
            NovumEnvironment.INTG,
            NovumEnvironment.LRT ->
                "api-" + novumEnvironment.name.lowercase(Locale.ROOT) + brandDomain
            // For example, DEV with devBrandId ".brand-uk" gives
            // "api.brand-uk-dev.svc.dev.platform.example".
            NovumEnvironment.DEV,
            NovumEnvironment.QA ->
                "api" + devBrandId + "-" + novumEnvironment.name.lowercase(Locale.getDefault()) +
                    ".svc.dev.platform.example"
        }

}
