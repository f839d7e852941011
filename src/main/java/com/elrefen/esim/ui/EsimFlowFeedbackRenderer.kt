/*
 * Inflates one feedback item layout into the given container and binds the shared view model. The
 * class and method are open, so both can be subclassed.
 */
package com.elrefen.esim.ui

import android.view.ViewGroup
import com.elrefen.esim.databinding.EsimFlowFeedbackItemBinding
import com.elrefen.ui.utils.databinding.inflateBinding
import javax.inject.Inject
import unnamed.LayoutIds

open class EsimFlowFeedbackRenderer @Inject constructor() {
  open fun render(container: ViewGroup, model: EsimFlowViewModel) {
    inflateBinding<EsimFlowFeedbackItemBinding>(container, LayoutIds.esim_flow_feedback_item)
      .setViewModel(model)
  }
}
