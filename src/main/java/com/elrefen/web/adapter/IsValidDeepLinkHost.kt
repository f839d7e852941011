package com.elrefen.web.adapter

fun interface IsValidDeepLinkHost {
    operator fun invoke(host: String): Boolean
}
