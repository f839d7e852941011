/*
 * Renders a settings section row that can show a popover tooltip anchored to a helper view. On
 * each bind, the view model's showTooltip flag decides whether to show the anchor and open the
 * popover, or to hide both. The renderer remembers the last popover so that a later bind with the
 * flag off can dismiss it.
 */
package com.elrefen.messenger.settings.ui.renderer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lordalin.mistica.feedback.popover.PopOver
import com.lordalin.mistica.feedback.popover.PopOverView
import com.lordalin.mistica.util.hide
import com.lordalin.mistica.util.show
import com.elrefen.messenger.databinding.SettingsFragmentItemSectionBinding
import com.elrefen.messenger.settings.ui.viewmodel.SectionItemViewModel
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.SettingsItemRenderer
import unnamed.StringIds

class SectionItemRenderer(
    private val feedbackProvider: FeedbackProvider
) :
    SettingsItemRenderer() {

    /**
     * The last popover opened by this renderer; it is null until the tooltip is first shown.
     */
    private var popOver: PopOver? = null

    override fun getViewDataBind(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        SettingsFragmentItemSectionBinding.inflate(inflater, parent, false)

    override fun bind() {
        (binding as SettingsFragmentItemSectionBinding).run {
            setViewModel(this@SectionItemRenderer.viewModel as SectionItemViewModel)

            (this@SectionItemRenderer.viewModel as SectionItemViewModel).apply {
                if (showTooltip.get()) {
                    tooltipBaseView.show()

                    // Each bind with the flag on builds a new popover and keeps only the latest
                    // one. A click listener is attached only when the view model supplies one.
                    popOver = feedbackProvider.popOverWithoutReset(tooltipBaseView)
                        .setDescription(StringIds.settings_avatar_tooltip)
                        .apply { tooltipClickListener?.let { setListener(it) } }
                        .setPosition(PopOverView.Position.BOTTOM)
                        .show(sectionView)
                } else {
                    tooltipBaseView.hide()
                    // The safe call makes this a no-op when no popover was ever opened.
                    popOver?.hide(false)
                }
            }
        }
    }
}
