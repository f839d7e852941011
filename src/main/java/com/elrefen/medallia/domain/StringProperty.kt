package com.elrefen.medallia.domain

/**
 * Leaf property: one name paired with a single text value.
 */
internal data class StringProperty(override val name: String, val value: String) : EventProperty()
