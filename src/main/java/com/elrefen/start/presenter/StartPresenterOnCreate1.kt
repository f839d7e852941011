package com.elrefen.start.presenter

import unnamed.StartView

/**
 * Forwards each URL unchanged to the view's start tab.
 */
class StartPresenterOnCreate1(val presenter: StartView) :
    (String) -> Unit {
    override fun invoke(url: String) {
        presenter.showStartTab(url)
    }
}
