package com.elrefen.web.adapter

fun interface IsPriorityUser {
    operator fun invoke(): Boolean
}
