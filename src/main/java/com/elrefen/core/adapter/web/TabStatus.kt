/*
 * Tab state keyed by id: Regular, or Highlighted carrying a count.
 */
package com.elrefen.core.adapter.web

sealed class TabStatus(open val tabId: String) {

    data class Regular(override val tabId: String) : TabStatus(tabId)

    data class Highlighted(override val tabId: String, val count: Int) : TabStatus(tabId)
}
