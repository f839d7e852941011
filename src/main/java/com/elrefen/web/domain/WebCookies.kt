/*
 * Groups the five cookies a web view may need. Every one is optional.
 */
package com.elrefen.web.domain

import com.annimon.stream.Optional
import com.elrefen.commons.toOptional

/**
 * Each nullable constructor argument becomes an Optional property, so callers test for presence
 * instead of checking for null.
 */
class WebCookies(
    internalCookie: Cookie? = null,
    externalCookie: Cookie? = null,
    installationIdCookie: Cookie? = null,
    userIdCookie: Cookie? = null,
    apiEndpointCookie: Cookie? = null
) {

    val apiEndpointCookie: Optional<Cookie> = apiEndpointCookie.toOptional()

    val externalCookie: Optional<Cookie> = externalCookie.toOptional()

    val installationIdCookie: Optional<Cookie> = installationIdCookie.toOptional()

    val internalCookie: Optional<Cookie> = internalCookie.toOptional()

    val userIdCookie: Optional<Cookie> = userIdCookie.toOptional()
}
