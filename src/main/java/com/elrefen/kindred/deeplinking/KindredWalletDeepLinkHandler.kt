/*
 * Claims the Kindred wallet deep link under the same rules as the setup link, but with its own
 * resource pattern: the feature must be enabled and the whole path must match the regex.
 */
package com.elrefen.kindred.deeplinking

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.kindred.router.KindredRouter
import com.elrefen.kindred.sdk.KindredSdk
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringResources

class KindredWalletDeepLinkHandler(
        private val resourceProvider: ResourceProvider,
    private val kindredRouter: KindredRouter,
    private val kindredSdk: KindredSdk
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean = with(kindredSdk) {
        isFeatureEnabled() && path.matches(
                resourceProvider.getString(StringResources.deep_linking_kindred_wallet_path).toRegex()
        )
    }

    override fun execute(uri: Uri) {
        // The wallet opens only while the accessibility service is on; otherwise the finish screen
        // is shown with success set to false.
        if (kindredSdk.isAccesibilitySettingsEnabled()) {
            kindredRouter.navigateToKindredWallet()
        } else {
            kindredRouter.navigateToKindredFinish(false)
        }
    }
}
