/*
 * Error callback that discards any Throwable it is given.
 */
package com.elrefen.pendingtasks.ioc

private object IgnoreSetPinNeededError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {}
}
