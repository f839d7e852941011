package com.elrefen.web.adapter

interface WebResourceProvider {
    fun getWebErrorTitle(): String
}
