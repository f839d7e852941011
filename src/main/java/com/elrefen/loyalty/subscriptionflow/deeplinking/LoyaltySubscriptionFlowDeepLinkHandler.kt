package com.elrefen.loyalty.subscriptionflow.deeplinking

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringIds

/**
 * Links to the subscription flow of a loyalty item; the item id is the last path segment.
 */
class LoyaltySubscriptionFlowDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val subscriptionFlowNavigation: SubscriptionFlowNavigation
) : DeepLinkHandler {

    override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
        DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_loyalty_subscription_flow_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        uri.lastPathSegment?.let { subscriptionFlowNavigation.navigate(it) }
    }
}
