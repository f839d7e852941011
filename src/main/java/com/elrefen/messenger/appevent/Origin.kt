/*
 * Names the two sources a MessageWrapper's origin can take.
 */
package com.elrefen.messenger.appevent

enum class Origin {
    PUSH,
    HIGHWAY
}
