package com.elrefen.adjust.adapter

/** Opens the address an Adjust deep link leads to. */
interface NavigateToUrl {
    operator fun invoke(url: String)
}
