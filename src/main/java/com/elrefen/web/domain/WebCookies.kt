package com.elrefen.web.domain

import com.annimon.stream.Optional
import com.elrefen.commons.toOptional

/**
 * Every cookie defaults to null, so WebCookies() holds none; each getter exposes its cookie
 * through Optional.
 */
class WebCookies(
    private val internalCookie: Cookie? = null,
    private val externalCookie: Cookie? = null,
    private val installationIdCookie: Cookie? = null,
    private val userIdCookie: Cookie? = null,
    private val apiEndpointCookie: Cookie? = null
) {

    fun getApiEndpointCookie(): Optional<Cookie> = apiEndpointCookie.toOptional()

    fun getExternalCookie(): Optional<Cookie> = externalCookie.toOptional()

    fun getInstallationIdCookie(): Optional<Cookie> = installationIdCookie.toOptional()

    fun getInternalCookie(): Optional<Cookie> = internalCookie.toOptional()

    fun getUserIdCookie(): Optional<Cookie> = userIdCookie.toOptional()
}
