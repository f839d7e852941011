/*
 * Renders one SDK row by inflating the sdk_item layout without attaching it to its parent, then
 * giving the row's view model to the binding.
 */
package com.elrefen.optinout.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elrefen.optinout.databinding.SdkItemBinding
import com.elrefen.ui.utils.databinding.BindableRenderer
import unnamed.LayoutIds13

class OptInOutRenderer : BindableRenderer<OptInOutSdkViewModel, Void>() {

    override fun getViewDataBind(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<SdkItemBinding>(inflater, LayoutIds13.sdk_item, group, false)

    /**
     * The cast relies on binding having come from getViewDataBind, which inflates SdkItemBinding.
     */
    override fun bind() {
        (binding as SdkItemBinding).viewModel = content
    }
}
