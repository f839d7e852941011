/*
 * Binds a notification item to a list row: a formatted date in the headline, the title, a
 * description rendered as markdown, a badge and an optional image. setUpView casts the inflated
 * root to ListRowView and keeps it, so it must run before hookListeners and render read the
 * lateinit root.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pedrogomez.renderers.Renderer
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.list.model.ImageDimensions
import com.elrefen.commons.capitalizeWords
import com.elrefen.inbox.feed.domain.NotificationStatus
import com.elrefen.inbox.feed.ui.util.InboxDateFormatter
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import unnamed.DrawableResourceIds
import unnamed.IdRes
import unnamed.LayoutRes

class NotificationRenderer(
    private val dateFormatter: InboxDateFormatter,
    private val inboxMarkdownRenderer: InboxMarkdownRenderer
) : Renderer<InboxItem.NotificationViewModel>() {

    private lateinit var root: ListRowView

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View =
        inflater.inflate(LayoutRes.view_holder_inbox_item, parent, false)

    override fun hookListeners(rootView: View) {
        // Tapping the asset or the row calls the bound item's image or row action.
        root.setAssetOnClickListener {
            // content is read at tap time, so the handler uses whichever item is bound when the
            // tap happens.
            content.onImageClick()
        }

        root.setOnClickListener {
            content.onRowClick()
        }
    }

    override fun setUpView(root: View) {
        // Throws ClassCastException if the inflated layout's root is not a ListRowView.
        this.root = root as ListRowView
    }

    override fun render() {
        // headline!! throws if the row has no headline view. The date view is looked up inside it
        // on every render. The timestamp is in seconds. Each space-separated word of the formatted
        // text goes through capitalizeWords, then every "." is removed, so "mar." becomes "mar".
        root.headline!!
            .findViewById<TextView>(IdRes.inbox_item_text_date)
            .text = dateFormatter.formatFromSeconds(content.timestamp)
            .capitalizeWords(" ")
            .replace(".", "")
        root.setTitle(content.title)
        root.setDescription(inboxMarkdownRenderer.render(content.description))
        // The badge is shown for every status except CONSUMED.
        root.setBadge(content.status != NotificationStatus.CONSUMED)
        // With a URL, the asset is a 64x64 image loaded from it, with plh_image as the placeholder
        // drawable. Without one, the asset drawable is set to null.
        if (content.imageUrl != null) {
            root.setAssetType(6, ImageDimensions(64, 64))
            root.setAssetUrl(
                content.imageUrl,
                ContextCompat.getDrawable(root.context, DrawableResourceIds.plh_image)
            )
        } else {
            root.setAssetDrawable(null)
        }
    }
}
