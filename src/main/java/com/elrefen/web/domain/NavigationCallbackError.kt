/*
 * A sealed error type for navigation callbacks, with only a generic case.
 */
package com.elrefen.web.domain

sealed class NavigationCallbackError {
    object Generic : NavigationCallbackError()
}
