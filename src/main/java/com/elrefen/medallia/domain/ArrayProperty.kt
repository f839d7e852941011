/*
 * Event property that carries a name plus a list of property sets.
 */
package com.elrefen.medallia.domain

internal data class ArrayProperty(override val name: String, val objects: List<Set<EventProperty>>) : EventProperty()
