/*
 * A function object that takes any value and always throws UnimplementedError, so it never
 * returns.
 */
package com.elrefen.commons.base

import unnamed.UnimplementedError

class EitherApplyLambda : (Any?) -> Nothing {
    override fun invoke(either: Any?): Nothing {
        throw UnimplementedError()
    }
}
