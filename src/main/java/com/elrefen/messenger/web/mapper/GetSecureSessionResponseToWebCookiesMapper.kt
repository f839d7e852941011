package com.elrefen.messenger.web.mapper

import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.commons.toOptional
import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.elrefen.storage.tweaks.domain.TweakRepository
import com.elrefen.web.domain.Cookie
import com.elrefen.web.domain.WebCookies
import javax.inject.Inject

class GetSecureSessionResponseToWebCookiesMapper @Inject constructor(
    private val tweakRepository: TweakRepository
) : MapperAdapter<GetSecureSessionResponse, WebCookies>() {

    /**
     * A cookie is left null when the field it is gated on is null; all three copy the response's
     * secure and httpOnly flags.
     */
    override fun map(source: GetSecureSessionResponse): WebCookies {
        val sessionCookie = source.credential
            .toOptional()
            .map {
                Cookie(
                    domain = Product.sessionSSOCookieDomain,
                    key = Product.sessionSSOKey,
                    value = it,
                    secure = source.secure,
                    httpOnly = source.httpOnly
                )
            }
            .orElse(null)

        // Built only when an external domain is sent, under the same key as the session cookie.
        val externalCookie = source.externalCookieDomain
            .toOptional()
            .map {
                Cookie(
                    domain = it,
                    key = Product.sessionSSOKey,
                    value = source.externalCookie,
                    secure = source.secure,
                    httpOnly = source.httpOnly
                )
            }
            .orElse(null)

        // Carries the same credential as the session cookie, under the user domain and key.
        val userCookie = source.credential
            .toOptional()
            .map {
                Cookie(
                    domain = Product.userSSODomain,
                    key = Product.userSSOKey,
                    value = it,
                    secure = source.secure,
                    httpOnly = source.httpOnly
                )
            }
            .orElse(null)

        return WebCookies(
            sessionSSO = sessionCookie,
            externalSessionSSO = externalCookie,
            userSSO = userCookie
        )
    }
}
