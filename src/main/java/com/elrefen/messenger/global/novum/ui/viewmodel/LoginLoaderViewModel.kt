/*
 * Decides where the login loader goes next. onCreate stores the just-close flag and login mode,
 * then does one of three things: it navigates back, sends an OIDC result URL to the progress
 * screen, or starts a login config request. onResume consumes that request. On success it builds
 * an authorize URL from the OpenID config and a sync id fetched blocking, then opens the OpenID
 * Connect screen. On failure it shows feedback and navigates back once that resolves.
 */
package com.elrefen.messenger.global.novum.ui.viewmodel

import android.content.Context
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler.View
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.messenger.global.FeedbackFactory
import com.elrefen.messenger.global.novum.LoginNavigator
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.domain.model.LoginConfig
import com.elrefen.messenger.global.novum.domain.model.LoginConfigError
import com.elrefen.messenger.global.novum.usecase.GetAuthorizeUrl
import com.elrefen.messenger.global.novum.usecase.GetCurrentOidcResultUrl
import com.elrefen.messenger.global.novum.usecase.GetLaunchedOpenIdFlowMode
import com.elrefen.messenger.global.novum.usecase.GetLoginConfig
import com.elrefen.messenger.global.novum.usecase.SetCurrentOidcResultUrl
import com.elrefen.topaz.Topaz
import javax.inject.Inject
import unnamed.StringIds

class LoginLoaderViewModel @Inject constructor(
    private val getLoginConfig: GetLoginConfig,
    private val navigator: LoginNavigator,
    private val feedbackFactory: FeedbackFactory,
    private val getLaunchedOpenIdFlowMode: GetLaunchedOpenIdFlowMode,
    private val getCurrentOidcResultUrl: GetCurrentOidcResultUrl,
    private val setCurrentOidcResultUrl: SetCurrentOidcResultUrl,
    private val context: Context,
    private val getAuthorizeUrl: GetAuthorizeUrl,
    private val topaz: Topaz
) {
    /**
     * Only the fallback branch of onCreate sets this. It stays null on the just-close and
     * OIDC-result branches, so the chain in onResume then registers nothing.
     */
    private var loginConfigRequest: Promise<LoginConfig, LoginConfigError, Void?>? = null
    private var justClose: Boolean = false
    private var loginMode: LoginMode? = null

    fun onCreate(
        justClose: Boolean,
        oidcResultUrl: String?,
        loginMode: LoginMode,
        userContext: String?,
        afterLoginUrl: String?
    ) {
        this.justClose = justClose
        this.loginMode = loginMode
        // Order matters here. Just-close wins even when an OIDC result URL was also supplied, and
        // the config request starts only when neither applies.
        when {
            justClose -> navigator.navigateBack()
            oidcResultUrl != null -> {
                // Stored before navigating. onResume skips all its work while
                // GetCurrentOidcResultUrl returns non-null.
                setCurrentOidcResultUrl(oidcResultUrl)
                navigator.navigateToOpenIdConnectProgress(
                    oidcResultUrl,
                    getLaunchedOpenIdFlowMode().orElse(LoginMode.DEFAULT)
                )
            }
            else -> loginConfigRequest = getLoginConfig.execute(
                loginMode,
                userContext,
                afterLoginUrl
            )
        }
    }

    fun onResume() {
        val oidcResultUrl = getCurrentOidcResultUrl()
        // Resume does nothing when closing or while a result URL is current; for example,
        // justClose true means onCreate already navigated back.
        if (!justClose && oidcResultUrl == null) {
            when {
                // Checked before the config request, so resuming after a flow was already launched
                // goes back instead of opening the flow again.
                getLaunchedOpenIdFlowMode().isPresent ->
                    navigator.navigateBack() // We are getting back from the OIDC layer
                else -> loginConfigRequest?.done(View.UI) { config ->
                    config.openIdConfig.let { openId ->
                        val url = getAuthorizeUrl(
                            openId.openIdUrl,
                            topaz.getSyncIdBlocking()
                        )
                        // Passes the mode stored by onCreate, not the launched flow mode.
                        navigator.navigateToOpenIdConnect(
                            url,
                            openId.openIdReturnUrlRegEx,
                            openId.showExitConfirmation(),
                            config.useSSOBrowser(),
                            loginMode
                        )
                    }
                }?.fail(View.UIContextual(context)) { error ->
                    val (title, message) = when (error) {
                        // Only NOT_CONNECTED gets its own strings; every other LoginConfigError
                        // maps to the unknown-error title and message.
                        LoginConfigError.NOT_CONNECTED -> {
                            StringIds.novum_login_error_not_connected_feedback_v2_title to
                                StringIds.novum_login_error_not_connected_feedback_v2_message
                        } else -> {
                    StringIds.novum_login_error_unknown_feedback_title to
                        StringIds.novum_login_error_unknown_feedback_message
                  }
                    }
                    // The screen navigates back only when this promise resolves, with the done
                    // callback scheduled on View.UI.
                    feedbackFactory.showWithPromise(
                        title,
                        message,
                        StringIds.novum_login_error_ok_button
                    )
                        .done(View.UI) {
                            navigator.navigateBack()
                        }
                }
            }
        }
    }
}
