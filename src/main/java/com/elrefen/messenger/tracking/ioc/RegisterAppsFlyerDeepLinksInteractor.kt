/*
 * Turns conversion data into a deep link: execute sets a callback on the shared conversion
 * listener and only then initializes the wrapper with the activity, so the callback is in place
 * before any conversion data can be delivered to it.
 */
package com.elrefen.messenger.tracking.ioc

import android.app.Activity
import android.net.Uri

import com.elrefen.messenger.tracking.ConversionListener

import unnamed.AppsFlyerWrapper
import unnamed.DeepLinkInteractor
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback

class RegisterAppsFlyerDeepLinksInteractor(val processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback, val activity: Activity, val conversionListener: ConversionListener, val appsFlyer: AppsFlyerWrapper) : DeepLinkInteractor {
    override fun execute(uri: Uri, onNoDeepLinkCallback: () -> Unit) {
        // Each execute call assigns a new callback; a null map, or one with neither "af_dp" nor
        // "link", ends in onNoDeepLinkCallback.
        conversionListener.callback = { map ->
            val resolvedLink = map?.let { conversion ->
                when {
                    conversion.containsKey("af_dp") -> conversion["af_dp"]
                    // For example, a link ending in ?af_dp=abc resolves to abc; a link without
                    // that parameter resolves to null.
                    conversion.containsKey("link") ->
                        Uri.parse(conversion["link"])
                            .getQueryParameter("af_dp")
                    else -> null
                }
            }
            if (resolvedLink != null) {
                processDeepLinkWithWebViewFallback.process(appsFlyer.createDeepLinkUri(resolvedLink))
            } else {
                onNoDeepLinkCallback()
            }
        }
        appsFlyer.init(activity)
    }
}
