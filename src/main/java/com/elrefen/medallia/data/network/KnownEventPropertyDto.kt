package com.elrefen.medallia.data.network

/**
 * A sealed subclass of [EventPropertyDto].
 * It's used to access the common properties of every leaf.
 */
sealed class KnownEventPropertyDto<T>(type: String) : EventPropertyDto<T>(type) {

    abstract val name: String
    /**
     * Nullable, so a property may carry no value; leaves decide when it is left out.
     */
    abstract val value: PropertyValueDto<T>?
    abstract val ignore: Boolean

}
