/*
 * Immutable header row with an optional title and subtitle. Equality and hashing are value-based
 * over both fields, so two headers with the same text, including nulls, compare equal.
 */
package com.elrefen.messenger.settings.ui.viewmodel

class ExpandedHeaderItemViewModel(val title: String?, val subtitle: String?) :
  SettingsItemViewModel() {

  override fun toString(): String {
    return "ExpandedHeaderItemViewModel(title=$title, subtitle=$subtitle)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExpandedHeaderItemViewModel) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = title?.hashCode() ?: 0
    result = 31 * result + (subtitle?.hashCode() ?: 0)
    return result
  }
}
