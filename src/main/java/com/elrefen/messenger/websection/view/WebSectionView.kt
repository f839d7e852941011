package com.elrefen.messenger.websection.view

/**
 * A bottom-bar tab showing a web section.
 */
interface WebSectionView {

    /** Sets the web view up, once the tab is known. */
    fun init()

    fun updateHomeUrl(homeUrl: String)

    /** The tab was tapped again while shown. */
    fun onScrollToTop()
}
