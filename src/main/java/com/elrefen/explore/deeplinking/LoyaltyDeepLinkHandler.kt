package com.elrefen.explore.deeplinking

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.explore.detail.navigation.DetailNavigation
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringIds

/**
 * Opens a loyalty item's detail from a link whose path matches the explore loyalty path; the last
 * path segment is the item's id.
 */
class LoyaltyDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val detailNavigation: DetailNavigation
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_explore_loyalty_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        uri.lastPathSegment?.let { detailNavigation.openDetail(it) }
    }
}
