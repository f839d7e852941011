package com.elrefen.medallia.data.storage

/**
 * A stored property of a known type, with the members every leaf has.
 */
sealed class KnownEventPropertyDo<T>(type: String) : EventPropertyDo<T>(type) {

    abstract val name: String

    abstract val value: T?

    abstract val ignore: Boolean
}
