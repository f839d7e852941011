package com.elrefen.inbox.adapter

fun interface HasLoggedAccount {
    operator fun invoke(): Boolean
}
