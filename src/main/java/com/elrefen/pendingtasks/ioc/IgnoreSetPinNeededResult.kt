/*
 * Result callback that does nothing with its nullable Void.
 */
package com.elrefen.pendingtasks.ioc

private object IgnoreSetPinNeededResult : (Void?) -> Unit {
    override fun invoke(v: Void?) {}
}
