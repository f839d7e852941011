package com.elrefen.palitagem

/** Whether any account is logged in; events are tracked for logged users only. */
interface HasLoggedAccount {
    operator fun invoke(): Boolean
}
