/*
 * Support area module that lists support services under an optional title, compared and hashed by
 * both fields.
 */
package com.elrefen.support.area.domain

class ServicesModule(val title: String?, val items: List<SupportService>): SupportAreaModule() {

  override fun toString() = """ServicesModule(title=$title, items=$items)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ServicesModule) return false

    if (title != other.title) return false
    // Items are compared in order through the list's own equality.
    if (items != other.items) return false

    return true
  }

  override fun hashCode(): Int {
    // A null title hashes as 0, then the items' hash is added with multiplier 31.
    var result = title?.hashCode() ?: 0
    result = 31 * result + items.hashCode()
    return result
  }
}
