package com.elrefen.messenger.bottomnavbar.domain

fun String.toTabId(): TabId = TabId(this)
