/*
 * A shared () -> Unit callback whose invocation does nothing.
 */
package com.elrefen.commons.pdf

object OpenPdfNoOp : (() -> Unit) {
    override fun invoke() {
        //no-op
    }
}
