package com.elrefen.messenger.settingsdetail.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrefen.messenger.databinding.ManageSessionItemBindingImpl
import com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel
import com.elrefen.ui.utils.databinding.BindableRenderer
import unnamed.LayoutIds12

class ManageSessionRenderer : BindableRenderer<DeviceSessionViewModel, Void>() {

    override fun getViewDataBind(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, LayoutIds12.manage_session_item, parent, false)

    override fun bind() {
        (binding as ManageSessionItemBindingImpl).setViewModel(viewModel)
    }
}
