package com.elrefen.web

/**
 * Which section (tab) of the app the web view is showing, if any.
 */
open class CurrentSectionState {
    @Volatile
    open var currentSection: String? = null
}
