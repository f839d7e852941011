package com.elrefen.messenger.web.mapper

import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.elrefen.storage.tweaks.domain.TweakRepository
import com.elrefen.web.domain.Cookie
import com.elrefen.web.domain.WebCookies
import javax.inject.Inject

internal class GetSecureSessionResponseToWebCookiesMapper @Inject constructor(
    private val tweakRepository: TweakRepository
) : MapperAdapter<GetSecureSessionResponse, WebCookies>() {

    /**
     * The session cookie carries the credential under the session's cookie domain and name; the
     * external cookie is built only when the response names an external domain. Either is left
     * out when its domain is missing.
     */
    override fun map(source: GetSecureSessionResponse): WebCookies {
        val internalCookie = source.cookieDomain?.let {
            Cookie(it, source.cookieName, source.credential)
        }
        val externalCookie = source.externalCookieDomain?.let {
            Cookie(it, source.externalCookieName, source.externalCookieValue)
        }
        return WebCookies(
            internalCookie = internalCookie,
            externalCookie = externalCookie
        )
    }
}
