package com.elrefen.pendingtasks

/** The version code of the running app. */
fun interface GetVersionCode {
    operator fun invoke(): Int
}
