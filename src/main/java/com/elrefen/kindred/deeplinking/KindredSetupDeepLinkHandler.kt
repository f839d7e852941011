/*
 * Claims the Kindred setup deep link when the SDK reports the feature enabled and the path matches
 * a pattern from string resources. It then sends the user onward through the router, depending on
 * whether the accessibility service is already on.
 */
package com.elrefen.kindred.deeplinking

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.kindred.router.KindredRouter
import com.elrefen.kindred.sdk.KindredSdk
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringResources

class KindredSetupDeepLinkHandler(
        private val resourceProvider: ResourceProvider,
        private val kindredRouter: KindredRouter,
        private val kindredSdk: KindredSdk
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean {
        return with(kindredSdk) {
            // String.matches requires the whole path to fit the resource regex, so a path that
            // only contains a match is rejected.
            isFeatureEnabled() && path.matches(
                    resourceProvider.getString(StringResources.deep_linking_kindred_setup_path).toRegex()
            )
        }
    }

    override fun execute(uri: Uri) {
        if (kindredSdk.isAccesibilitySettingsEnabled()) {
            kindredRouter.navigateToKindredFinish(true)
        } else {
            kindredRouter.navigateToKindredSetup()
        }
    }
}
