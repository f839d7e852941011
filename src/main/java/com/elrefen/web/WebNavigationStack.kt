/*
 * Keeps a serializable stack of web navigation modes. The bottom is the entry mode and the top is
 * the current one.
 */
package com.elrefen.web

import com.elrefen.web.domain.WebNavigationMode
import java.io.Serializable
import java.util.Stack

class WebNavigationStack(private val navigationModes: Stack<WebNavigationMode>) : Serializable {
    constructor(initialMode: WebNavigationMode) : this(Stack<WebNavigationMode>()) {
        pushNavigationMode(initialMode)
    }

    val bottomNavigationMode: WebNavigationMode
        get() = navigationModes[0]

    val currentNavigationMode: WebNavigationMode
        get() = navigationModes.peek()

    fun pushNavigationMode(navigationMode: WebNavigationMode) {
        navigationModes.push(navigationMode)
    }

    /**
     * Swaps the top mode. On an empty stack it only pushes, avoiding a failed pop.
     */
    fun replaceCurrentNavigationMode(mode: WebNavigationMode) {
        if (navigationModes.isNotEmpty()) {
            navigationModes.pop()
        }
        pushNavigationMode(mode)
    }

    /**
     * Builds a separate Stack with the same mode references, so later pushes don't touch the
     * original.
     */
    fun clone() = WebNavigationStack(Stack<WebNavigationMode>().apply { addAll(navigationModes) })

    companion object
}
