package com.elrefen.esim.adapter

/** The app's version name, sent with eSIM requests. */
interface GetAppVersion {
    operator fun invoke(): String
}
