package com.elrefen.commons.base

/**
 * A value that is either a Left (by convention the failure) or a Right (the success).
 */
sealed class Either<out L, out R> {
    data class Left<out L, out R>(val value: L) : Either<L, R>()

    data class Right<out L, out R>(val value: R) : Either<L, R>()
}
