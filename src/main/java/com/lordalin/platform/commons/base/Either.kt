package com.lordalin.platform.commons.base

/**
 * A value of one of two types: by convention Left holds the failure and Right the success.
 */
sealed class Either<out L, out R> {

    data class Left<out L>(val value: L) : Either<L, Nothing>()

    data class Right<out R>(val value: R) : Either<Nothing, R>()

    val isRight: Boolean
        @JvmName("isRightValue") get() = this is Right

    fun isLeft(): Boolean = this is Left

    fun isRight(): Boolean = this is Right

    fun <C> fold(ifLeft: (L) -> C, ifRight: (R) -> C): C = when (this) {
        is Left -> ifLeft(value)
        is Right -> ifRight(value)
    }

    /**
     * Runs the block of the side that is set and hands this same Either back.
     */
    fun run(ifLeft: (L) -> Unit = {}, ifRight: (R) -> Unit = {}): Either<L, R> {
        when (this) {
            is Left -> ifLeft(value)
            is Right -> ifRight(value)
        }
        return this
    }

    fun <C> mapLeft(f: (L) -> C): Either<C, R> = when (this) {
        is Left -> Left(f(value))
        is Right -> this
    }

    fun <C> mapRight(f: (R) -> C): Either<L, C> = when (this) {
        is Left -> this
        is Right -> Right(f(value))
    }

    fun <C> map(f: (R) -> C): Either<L, C> = mapRight(f)

    fun <C> flatMap(f: (R) -> Either<@UnsafeVariance L, C>): Either<L, C> = when (this) {
        is Left -> this
        is Right -> f(value)
    }

    /**
     * The right value; a Left has none and throws NoSuchElementException.
     */
    fun get(): R = when (this) {
        is Left -> throw NoSuchElementException("Either.Left has no right value")
        is Right -> value
    }

    fun getOrNull(): R? = (this as? Right)?.value

    companion object {
        fun <L> left(value: L): Either<L, Nothing> = Left(value)

        fun <R> right(value: R): Either<Nothing, R> = Right(value)
    }
}

fun <L> left(value: L): Either<L, Nothing> = Either.Left(value)

fun <R> right(value: R): Either<Nothing, R> = Either.Right(value)

@JvmName("toLeft")
fun <L> L.left(): Either<L, Nothing> = Either.Left(this)

@JvmName("toRight")
fun <R> R.right(): Either<Nothing, R> = Either.Right(this)

val <L, R> Either<L, R>.leftOrNull: L?
    get() = (this as? Either.Left)?.value
