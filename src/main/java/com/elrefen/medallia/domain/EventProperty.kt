/*
 * Closed base type for named event properties; each subclass supplies the name.
 */
package com.elrefen.medallia.domain

sealed class EventProperty {
    abstract val name: String
}
