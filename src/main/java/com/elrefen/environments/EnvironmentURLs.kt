/*
 * Supplies the UK brand values, so LIVE resolves to "api-uk.service.example".
 */
package com.elrefen.environments

class EnvironmentURLs :
    BaseEnvironmentURLs(
        brandDomain = "-uk.service.example",
        devBrandId = ".brand-uk"
    )
