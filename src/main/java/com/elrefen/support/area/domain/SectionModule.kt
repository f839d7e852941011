/*
 * Support area module that nests other modules under an optional title, so sections can contain
 * further sections.
 */
package com.elrefen.support.area.domain

class SectionModule(val title: String?, val modules: List<SupportAreaModule>): SupportAreaModule() {

  override fun toString() = """SectionModule(title=$title, modules=$modules)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SectionModule) return false

    if (title != other.title) return false
    // Nested modules are compared in order through each module's own equals.
    if (modules != other.modules) return false

    return true
  }

  override fun hashCode(): Int {
    // A null title contributes 0 before the modules' hash is mixed in with multiplier 31.
    var result = title?.hashCode() ?: 0
    result = 31 * result + modules.hashCode()
    return result
  }
}
