/*
 * Declares a check, callable with no arguments, that answers true or false.
 */
package com.elrefen.evdedex.sdk.adapter

interface IsLiveEnvironment {
    operator fun invoke(): Boolean
}
