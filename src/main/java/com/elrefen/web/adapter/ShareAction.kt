package com.elrefen.web.adapter

fun interface ShareAction {
    fun execute(shareInfo: ShareInfo)
}
