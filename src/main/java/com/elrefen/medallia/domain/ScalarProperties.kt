package com.elrefen.medallia.domain

internal data class IntProperty(override val name: String, val value: Int) : EventProperty()

internal data class DoubleProperty(override val name: String, val value: Double) : EventProperty()

/** A nested object: its own properties. */
internal data class ObjectProperty(override val name: String, val properties: Set<EventProperty>) : EventProperty()
