package com.elrefen.messenger.settings.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.elrefen.messenger.databinding.SettingsFragmentItemFooterBinding
import com.elrefen.messenger.settings.ui.viewmodel.FooterItemViewModel
import unnamed.SettingsItemRenderer

/** The last row of the settings list: the app version text. */
class FooterItemRenderer : SettingsItemRenderer() {

    override fun getViewDataBind(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        SettingsFragmentItemFooterBinding.inflate(inflater, parent, false)

    override fun bind() {
        (binding as SettingsFragmentItemFooterBinding).setViewModel(viewModel as FooterItemViewModel)
    }
}
