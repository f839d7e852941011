package com.elrefen.messenger.global.novum.domain

import android.net.Uri

/**
 * Builds the authorize URL the OpenID Connect login opens: the configured URL with the PKCE code
 * challenge and its method (RFC 7636), and the consents' controller id when there is one, so the
 * identity provider's pages follow the consents given in the app. Parameters already in the URL
 * are kept.
 */
open class DecoratedUrlBuilder {

    open fun build(
        url: String,
        codeChallenge: String,
        codeChallengeMethod: String,
        controllerId: String?
    ): String {
        val builder = Uri.parse(url).buildUpon()
            .appendQueryParameter(CODE_CHALLENGE, codeChallenge)
            .appendQueryParameter(CODE_CHALLENGE_METHOD, codeChallengeMethod)
        // Without consents management there is no controller id, and the parameter is left out.
        if (!controllerId.isNullOrEmpty()) {
            builder.appendQueryParameter(CONTROLLER_ID, controllerId)
        }
        return builder.build().toString()
    }

    companion object {
        private const val CODE_CHALLENGE = "code_challenge"
        private const val CODE_CHALLENGE_METHOD = "code_challenge_method"
        private const val CONTROLLER_ID = "controller_id"
    }
}
