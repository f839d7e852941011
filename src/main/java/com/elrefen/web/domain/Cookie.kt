/*
 * Describes a cookie with a required domain and an optional name and value. The nullable name and
 * value are exposed as Optional through toOptional.
 */
package com.elrefen.web.domain

import com.elrefen.commons.toOptional

class Cookie(cookieDomain: String, cookieName: String? = null, cookieValue: String? = null) {
    private val domain = cookieDomain
    private val name = cookieName
    private val value = cookieValue

    val cookieDomain get() = domain
    val cookieName get() = name.toOptional()
    val cookieValue get() = value.toOptional()
}
