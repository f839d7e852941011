/*
 * A shared () -> Unit callback for speech that does nothing when invoked.
 */
package com.elrefen.commons.texttospeech

object SpeechNoOp : (() -> Unit) {
    override fun invoke() {
        //no-op
    }
}
