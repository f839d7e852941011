/*
 * Renders the expanded settings header row. It inflates its own binding and, on bind, passes the
 * view model's title and subtitle to the header view's setup extension.
 */
package com.elrefen.messenger.settings.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.elrefen.messenger.databinding.SettingsFragmentItemExpandedHeaderBinding
import com.elrefen.messenger.settings.ui.view.setUpExpandedHeader
import com.elrefen.messenger.settings.ui.viewmodel.ExpandedHeaderItemViewModel
import unnamed.SettingsItemRenderer

class ExpandedHeaderItemRenderer : SettingsItemRenderer() {

    override fun getViewDataBind(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        SettingsFragmentItemExpandedHeaderBinding.inflate(inflater, parent, false)

    override fun bind() {
        // These casts assume this renderer is paired with its own binding and an
        // ExpandedHeaderItemViewModel; any other pairing throws ClassCastException.
        val expandedHeader = (binding as SettingsFragmentItemExpandedHeaderBinding).headerView
        expandedHeader.setUpExpandedHeader(
            (viewModel as ExpandedHeaderItemViewModel).title,
            (viewModel as ExpandedHeaderItemViewModel).subtitle
        )
    }
}
