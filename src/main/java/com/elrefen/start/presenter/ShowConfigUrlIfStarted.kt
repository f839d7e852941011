/*
 * Runnable that passes the config url to the view, if there is one, but only while the presenter
 * is started.
 */
package com.elrefen.start.presenter

import unnamed.StartPresenter

class ShowConfigUrlIfStarted(val state: StartPresenter) : Runnable {
    override fun run() {
        if (state.isStarted) {
            state.withConfigUrl { url -> state.view?.showUrl(url) }
        }
    }

}
