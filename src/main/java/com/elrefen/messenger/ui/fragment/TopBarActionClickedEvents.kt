/*
 * Forwards a clicked top-bar action string to the fragment's presenter, suspending until it
 * returns.
 */
package com.elrefen.messenger.ui.fragment

suspend fun WebNavigationFragment.`runTopBarActionClickedEvents`(actionClicked: String) {
    webNavigationPresenter.handleTopBarActionClickedEvents(actionClicked)
}
