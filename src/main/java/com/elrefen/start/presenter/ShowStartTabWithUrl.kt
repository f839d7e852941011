/*
 * Callback that forwards a url to the view's start tab display.
 */
package com.elrefen.start.presenter

import unnamed.StartView

class ShowStartTabWithUrl(val presenter: StartView) :
    (String) -> Unit {
    override fun invoke(url: String) {
        presenter.showStartTab(url)
    }
}
