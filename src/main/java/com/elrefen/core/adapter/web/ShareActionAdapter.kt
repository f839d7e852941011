package com.elrefen.core.adapter.web

import com.elrefen.messenger.util.web.invoice.ShareActionCommandFactory
import com.elrefen.web.adapter.ShareAction
import com.elrefen.web.adapter.ShareInfo

/** Shares what a web page hands over (a file by url, or an e-mail) through the app's share command. */
class ShareActionAdapter(private val shareActionCommandFactory: ShareActionCommandFactory) : ShareAction {
    override fun execute(shareInfo: ShareInfo) {
        shareActionCommandFactory.create(shareInfo).execute()
    }
}
