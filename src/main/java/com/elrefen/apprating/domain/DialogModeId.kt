/*
 * Pairs two dialog modes, STARS and UNDEFINED, with lowercase string ids.
 */
package com.elrefen.apprating.domain

internal enum class DialogModeId(val id: String) {
    STARS(id = "stars"),
    UNDEFINED(id = "undefined");

    companion object
}
