package com.elrefen.web.action

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.web.SecureUriValidator
import com.elrefen.web.WebNavigationStack
import com.elrefen.web.adapter.GetWebConfiguration
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter
import com.elrefen.web.ui.WebUIConfiguration
import com.elrefen.web.usecase.GetWebNavigationModeForUrl
import com.elrefen.web.usecase.OpenUrlIntentProvider

/**
 * Opens a URL from outside a web view: other apps' links in those apps, unknown domains (when so
 * configured) and explicit requests in the browser, the rest in a web view of the app.
 */
open class UrlNavigator(
    private val openUrlIntentProvider: OpenUrlIntentProvider,
    private val externalProtocolRouter: ExternalProtocolRouter,
    private val context: Context,
    private val getWebNavigationModeForUrl: GetWebNavigationModeForUrl,
    private val secureUriValidator: SecureUriValidator,
    private val getWebConfiguration: GetWebConfiguration
) {

    open fun builder(url: String): Builder = Builder(url)

    inner class Builder internal constructor(private val url: String) {
        private var isAlternativeNavigation = false
        private var openInExternalBrowser = false
        private var needsAuthentication = true
        private var webNavigationStack: WebNavigationStack? = null
        private var propagatedNavigationBarTitle: String? = null

        fun isAlternativeNavigation(value: Boolean) = apply { isAlternativeNavigation = value }

        fun openInExternalBrowser() = apply { openInExternalBrowser = true }

        fun needsAuthentication(value: Boolean) = apply { needsAuthentication = value }

        fun withNavigationCoordinator(stack: WebNavigationStack) = apply { webNavigationStack = stack }

        fun withPropagatedNavigationBarTitle(title: String) = apply { propagatedNavigationBarTitle = title }

        fun navigate(activity: Activity) {
            if (externalProtocolRouter.route(activity, url)) return
            val uri = Uri.parse(url)
            val isUnknownDomain = !secureUriValidator.isSecure(uri, crashOnUnknownDomain = false)
            if (openInExternalBrowser || (isUnknownDomain && getWebConfiguration.execute().loadUnknownDomainsExternally)) {
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                    // No browser on the device: the link can not be opened.
                }
                return
            }
            val configuration = WebUIConfiguration(
                homeUrl = url,
                propagatedNavigationBarTitle = propagatedNavigationBarTitle,
                navigationCoordinator = webNavigationStack
                    ?: WebNavigationStack(getWebNavigationModeForUrl.executeSync(url)),
            )
            activity.startActivity(openUrlIntentProvider.get(configuration, needsAuthentication, isAlternativeNavigation))
        }
    }
}
