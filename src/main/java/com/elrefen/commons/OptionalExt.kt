package com.elrefen.commons

import com.annimon.stream.Optional

fun <T> T?.toOptional(): Optional<T> = Optional.ofNullable(this)

fun <T> Optional<T>.toNullableValue(): T? = orElse(null)
