package com.elrefen.web.adapter

fun interface SaveAccountStatus {
    fun invoke(accountStatus: String?, reason: String?)
}
