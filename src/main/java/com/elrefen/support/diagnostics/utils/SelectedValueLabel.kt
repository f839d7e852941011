/*
 * A function object that labels a simple support flow option by returning the model's text
 * unchanged.
 */
package com.elrefen.support.diagnostics.utils

import com.elrefen.support.supportflow.ui.model.SupportFlowOptionViewModel

internal object SelectedValueLabel : (SupportFlowOptionViewModel.SimpleSupportFlowOptionViewModel) -> CharSequence {
  override fun invoke(model: SupportFlowOptionViewModel.SimpleSupportFlowOptionViewModel) =
    model.text
}
