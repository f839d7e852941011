package com.elrefen.messenger.appupdate.ui.databinding

import androidx.databinding.BindingAdapter
import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView

/**
 * The update screen's link button (the way to skip the update) works only when the update may be
 * closed.
 */
@BindingAdapter("linkButtonEnabled")
fun setLinkButtonEnabled(view: EmptyStateScreenView, enabled: Boolean) {
    view.setLinkButtonEnabled(enabled)
}
