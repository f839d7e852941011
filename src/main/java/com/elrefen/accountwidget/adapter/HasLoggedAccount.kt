package com.elrefen.accountwidget.adapter

/**
 * Whether someone is logged in; widgets show data only then.
 */
fun interface HasLoggedAccount {
    operator fun invoke(): Boolean
}
