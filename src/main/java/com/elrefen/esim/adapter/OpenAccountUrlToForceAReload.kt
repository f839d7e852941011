package com.elrefen.esim.adapter

/** Opens the account url again once an eSIM is installed, so the account shows the new line. */
interface OpenAccountUrlToForceAReload {
    operator fun invoke(url: String)
}
