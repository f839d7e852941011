/*
 * Inflates the start layout into the given container and binds the shared view model, so that
 * layout's bindings read their state from that model.
 */
package com.elrefen.esim.ui

import android.view.ViewGroup
import com.elrefen.esim.databinding.EsimFlowStartLayoutBindingImpl
import com.elrefen.ui.utils.databinding.inflateBinding
import javax.inject.Inject
import unnamed.LayoutIds

class EsimFlowContentRenderer @Inject constructor() {
  fun render(container: ViewGroup, model: EsimFlowViewModel) {
    inflateBinding<EsimFlowStartLayoutBindingImpl>(container, LayoutIds.esim_flow_start_layout)
      .setViewModel(model)
  }
}
