/*
 * Binds an InboxItem.Banner to a callout view inflated from the banner layout. setUpView caches
 * the callout, hookListeners sends dismiss and link-button taps to the item's onClose and
 * onAction, and render copies the title, description, icon and action text. setUpView must run
 * first, since the other two read the lateinit callout.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pedrogomez.renderers.Renderer
import com.lordalin.mistica.callout.CalloutView
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import unnamed.IdRes
import unnamed.LayoutRes

class BannerRenderer : Renderer<InboxItem.Banner>() {

    private lateinit var callout: CalloutView

    override fun inflate(layoutInflater: LayoutInflater, parent: ViewGroup): View =
        layoutInflater.inflate(LayoutRes.banner, parent, false)

    override fun setUpView(rootView: View) {
        callout = rootView.findViewById(IdRes.callout)
    }

    override fun hookListeners(rootView: View) {
        // Both lambdas read content only when tapped, so they act on whichever item is bound at
        // that moment.
        callout.setOnDismiss { content.onClose() }
        callout.setLinkButtonOnClick { content.onAction() }
    }

    override fun render() {
        callout.setButtonsConfig(5)
        callout.setTitle(content.title)
        callout.setDescription(content.description)
        callout.setAsset(content.icon)
        callout.setDismissable(true)
        callout.setLinkButtonText(content.actionTitle)
    }
}
