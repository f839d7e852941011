/*
 * Row view model for a section title. The title goes into an observable field at construction, and
 * a tooltip's visibility flag and click listener are always set or cleared together.
 */
package com.elrefen.messenger.settings.ui.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lordalin.mistica.feedback.popover.PopOverView

open class SectionItemViewModel(title: String) : SettingsItemViewModel() {
  val categoryTitle: ObservableField<String> = ObservableField()
  val showTooltip: ObservableBoolean = ObservableBoolean()
  /**
   * Only showTooltip and hideTooltip change the listener, so it is non-null exactly while the
   * tooltip is shown.
   */
  var tooltipClickListener: PopOverView.PopOverClickListener? = null
    private set

  init {
    this.categoryTitle.set(title)
  }

  /** A section title opens a new section, so the row above it closes the previous one. */
  override fun isSectionDividerNeeded(): Boolean = true

  open fun hideTooltip() {
    // Dropping the listener here means a hidden tooltip holds no reference to its click handler.
    this.showTooltip.set(false)
    this.tooltipClickListener = null
  }

  open fun showTooltip(tooltipClickListener: PopOverView.PopOverClickListener) {
    this.showTooltip.set(true)
    this.tooltipClickListener = tooltipClickListener
  }
}
