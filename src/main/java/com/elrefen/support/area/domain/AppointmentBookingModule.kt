/*
 * Support area module that carries a single URL; its equality, hashing and string form all depend
 * on that URL alone.
 */
package com.elrefen.support.area.domain

class AppointmentBookingModule(val url: String): SupportAreaModule() {

  override fun toString() = """AppointmentBookingModule(url=$url)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AppointmentBookingModule) return false

    // Two instances with the same URL count as equal, which keeps them interchangeable in lists
    // and sets.
    if (url != other.url) return false

    return true
  }

  override fun hashCode(): Int {
    var result = url.hashCode()
    return result
  }
}
