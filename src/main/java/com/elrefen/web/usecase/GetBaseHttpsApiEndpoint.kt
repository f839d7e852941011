package com.elrefen.web.usecase

/**
 * The HTTPS base URL of the API the app talks to, which web pages are told through a cookie.
 */
fun interface GetBaseHttpsApiEndpoint {
    operator fun invoke(): String
}
