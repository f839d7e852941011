package com.elrefen.apiclient.core.highway.capabilities

/**
 * A set that keeps at most maxSize elements: adding one more drops the oldest added.
 */
class HashSetLimitedInSize<E>(private val maxSize: Int) : LinkedHashSet<E>() {

    override fun add(element: E): Boolean {
        val added = super.add(element)
        if (added && size > maxSize) {
            remove(iterator().next())
        }
        return added
    }
}
