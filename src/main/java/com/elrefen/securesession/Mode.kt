/*
 * Names the PIN flows that the secure-session screens can run.
 */
package com.elrefen.securesession

enum class Mode {
    SETUP_PIN, CHANGE_PIN, DISABLE_PIN, UNLOCK
}
