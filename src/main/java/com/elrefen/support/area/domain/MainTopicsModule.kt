/*
 * Support area module that groups a list of support topics, compared and hashed through that list.
 */
package com.elrefen.support.area.domain

class MainTopicsModule(val topics: List<SupportTopic>): SupportAreaModule() {

  override fun toString() = """MainTopicsModule(topics=$topics)"""

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MainTopicsModule) return false

    // List equality checks elements in order, so the same topics in a different order are not
    // equal.
    if (topics != other.topics) return false

    return true
  }

  override fun hashCode(): Int {
    var result = topics.hashCode()
    return result
  }
}
