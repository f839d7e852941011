package com.elrefen.apiclient.core.highway.adapter

/**
 * The app's version name, sent in the API context.
 */
interface GetAppVersion {
    operator fun invoke(): String
}
