package com.elrefen.messenger.settings.ui.viewmodel

import androidx.databinding.ObservableBoolean
import com.annimon.stream.Optional
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.lordalin.mistica.feedback.popover.PopOverView

/**
 * A settings row that opens a setting: its texts, icon and what a tap does. labelTintOverride is
 * a theme attribute for the title colour; zero or less keeps the default.
 */
open class SimpleOptionItemViewModel @JvmOverloads constructor(
    val settingId: String,
    val title: String?,
    val description: String?,
    val iconId: Optional<Int>,
    val action: ActionCommand,
    val addOpenedSettingsBadge: Boolean,
    val showArrow: Boolean = true,
    val labelTintOverride: Int = 0
) : SettingsItemViewModel() {

    val showTooltip: ObservableBoolean = ObservableBoolean()

    var tooltipClickListener: PopOverView.PopOverClickListener? = null
        private set

    /** Set on the last row of a section, which draws no divider below it. */
    var isLastElementOfSection: Boolean = false

    fun onClick() {
        action.execute()
    }

    open fun showTooltip(tooltipClickListener: PopOverView.PopOverClickListener) {
        showTooltip.set(true)
        this.tooltipClickListener = tooltipClickListener
    }

    open fun hideTooltip() {
        showTooltip.set(false)
        tooltipClickListener = null
    }
}
