package com.elrefen.maintenance.adapter

/** Whether any account is logged in. */
interface HasLoggedAccount {
    operator fun invoke(): Boolean
}
