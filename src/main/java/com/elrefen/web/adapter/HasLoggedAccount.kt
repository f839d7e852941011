package com.elrefen.web.adapter

fun interface HasLoggedAccount {
    operator fun invoke(): Boolean
}
