/*
 * Routes inbox actions to navigation adapters: the comms setting by its id from settingIds, links
 * to the URL adapter, and media by MIME type.
 */
package com.elrefen.inbox.feed.domain

import android.content.Context
import com.elrefen.commons.exhaustive
import com.elrefen.commons.log.Logger
import com.elrefen.inbox.adapter.NavigateToSettingById
import com.elrefen.inbox.adapter.NavigateToUrl
import com.elrefen.inbox.adapter.OpenMediaView
import com.elrefen.inbox.adapter.SettingIds

open class InboxNavigator(
    private val context: Context,
    private val openMediaView: OpenMediaView,
    private val navigateToUrlAdapter: NavigateToUrl,
    private val navigateToSettingById: NavigateToSettingById,
    private val settingIds: SettingIds
) {

    open fun navigateToCommsSetting() {
        navigateToSettingById(settingIds.comms)
    }

    open fun navigateToMediaView(mediaUrl: String, mimeType: String) {
        // Video and image types open their viewers, and only the photo view gets the Context; any
        // other type just logs a warning and navigates nowhere.
        when (MimeType.fromString(mimeType)) {
            MimeType.VIDEO -> openMediaView.navigateToVideoView(mediaUrl)
            MimeType.IMAGE -> openMediaView.navigateToPhotoView(context, mediaUrl)
            MimeType.NOT_SUPPORTED -> Logger.w(TAG, "Not supported mimeType: $mimeType")
        }.exhaustive
    }

    open fun navigateToUrl(link: String) {
        navigateToUrlAdapter(link)
    }

    companion object {
        private const val TAG = "InboxNavigator"
    }
}
