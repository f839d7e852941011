package com.elrefen.web.adapter

fun interface IsPincodeActive {
    operator fun invoke(): Boolean
}
