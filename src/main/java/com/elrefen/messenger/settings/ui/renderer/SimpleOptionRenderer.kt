/*
 * Renders a simple settings option row: it binds the view model, sets an optional icon, applies or
 * resets a title colour override, and shows or hides a popover tooltip. The tooltip logic matches
 * the section row: showTooltip decides whether the anchor is shown and a popover opened. The last
 * popover is kept so that a later bind with the flag off can dismiss it.
 */
package com.elrefen.messenger.settings.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lordalin.mistica.feedback.popover.PopOver
import com.lordalin.mistica.feedback.popover.PopOverView
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.util.hide
import com.lordalin.mistica.util.show
import com.elrefen.messenger.databinding.SettingsFragmentItemOptionRowBinding
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.ui.utils.getThemeColor
import unnamed.SettingsItemRenderer
import unnamed.StringIds
import unnamed.ViewResourceIds

class SimpleOptionRenderer(
    private val feedbackProvider: FeedbackProvider
) : SettingsItemRenderer() {

    /**
     * The last popover opened by this renderer; it is null until the tooltip is first shown.
     */
    private var popOver: PopOver? = null

    override fun getViewDataBind(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        SettingsFragmentItemOptionRowBinding.inflate(inflater, parent, false)

    override fun bind() {

        with(binding as SettingsFragmentItemOptionRowBinding) {

            setViewModel(this@SimpleOptionRenderer.viewModel as SimpleOptionItemViewModel)

            (this@SimpleOptionRenderer.viewModel as SimpleOptionItemViewModel).iconId.ifPresent { drawableRes ->
                (binding as SettingsFragmentItemOptionRowBinding).optionRow.setAssetResource(
                    drawableRes
                )
            }

            // The row is looked up by id from the binding's root.
            val listRowView = root.findViewById<ListRowView>(ViewResourceIds.settings_row)
            val labelColorTint = (this@SimpleOptionRenderer.viewModel as SimpleOptionItemViewModel).labelTintOverride
            // A positive value is treated as a theme attribute and resolved through the row's
            // context. For example, an override of 0 falls to the else branch and restores the
            // default title colour.
            if (labelColorTint > 0) {
                listRowView.setTitleTextColor(
                    getRootView().context.getThemeColor(labelColorTint)
                )
            } else {
                // Resetting here keeps a recycled row from keeping the tint of an earlier item.
                listRowView.setDefaultTitleTextColor()
            }

            (this@SimpleOptionRenderer.viewModel as SimpleOptionItemViewModel).apply {
                if (showTooltip.get()) {
                    tooltipBaseView.show()

                    // Each bind with the flag on builds a new popover, anchored on tooltipBaseView
                    // and shown below sectionView. A listener is attached only if the view model
                    // has one.
                    popOver = feedbackProvider.popOverWithoutReset(tooltipBaseView)
                        .setDescription(StringIds.settings_avatar_tooltip)
                        .apply { tooltipClickListener?.let { setListener(it) } }
                        .setPosition(PopOverView.Position.BOTTOM)
                        .show(sectionView)
                } else {
                    tooltipBaseView.hide()
                    // This is a no-op when no popover was ever opened.
                    popOver?.hide(false)
                }
            }
        }
    }
}
