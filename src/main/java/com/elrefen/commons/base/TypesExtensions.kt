/*
 * Turns a present Optional into a right holding its value, and an empty one into a left holding
 * orLeft.
 */
package com.elrefen.commons.base

import com.annimon.stream.Optional
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right

fun <L, R> Optional<R>.optionalToEither(orLeft: L): Either<L, R> =
  if (this.isPresent) right(this.get()) else left(orLeft)
