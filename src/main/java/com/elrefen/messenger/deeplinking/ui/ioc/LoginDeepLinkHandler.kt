/*
 * Handles login deep links without requiring authentication and picks a flow from the query
 * parameters. A code or error parameter hands the whole link to the OpenID Connect completion use
 * case. Otherwise, a mode parameter selects either escalation or add-account login.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.net.Uri
import com.annimon.stream.Optional
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink
import com.elrefen.messenger.global.novum.usecase.RouteToMainAndStartEscalationFlow
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink
import unnamed.StringIds

internal class LoginDeepLinkHandler(
    private val context: Context,
    private val startLoginFromDeepLink: StartLoginFromDeepLink,
    private val openIdConnectFlowFinishedDeepLink: OpenIdConnectFlowFinishedDeepLink,
    private val routeToMainAndStartEscalationFlow: RouteToMainAndStartEscalationFlow,
) : DeepLinkHandler {

    override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
        DeepLinkAuthenticationRequirement.NONE

    override fun execute(uri: Uri, originalUri: Uri) {
        // The two-argument form parses originalUri and discards uri, so the query parameters must
        // be present on the original link.
        execute(originalUri)
    }

    override fun interceptsPath(path: String): Boolean =
        context.getString(StringIds.deep_linking_login_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        val code = uri.getQueryParameter("code")
        val error = uri.getQueryParameter("error")
        // Either parameter alone is enough, even with an empty value, and it takes priority over
        // mode: for ?code=abc&mode=x, only the OpenID Connect branch runs.
        if (code != null || error != null) {
            openIdConnectFlowFinishedDeepLink.execute(uri.toString())
        } else {
            val modeQueryParam = uri.getQueryParameter("mode")

            if (modeQueryParam != null) {
                // Entries are matched by their mode string; an unknown value yields null, and the
                // Optional then does nothing.
                val loginMode = LoginMode.entries.find { it.mode == modeQueryParam }

                Optional.ofNullable(loginMode).ifPresent {
                    when (it) {
                        LoginMode.ESCALATION -> {
                            // Without an afterLoginUrl parameter, the escalation flow is skipped
                            // and nothing is logged.
                            uri.getQueryParameter("afterLoginUrl")?.let { afterLoginUrl ->
                                routeToMainAndStartEscalationFlow(afterLoginUrl)
                            }
                        }

                        LoginMode.ADD_ACCOUNT -> {
                            startLoginFromDeepLink.executeFromAddAccount()
                        }

                        else -> {
                            // no-op
                        }
                    }
                }
            }
        }
    }
}
