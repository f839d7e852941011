package com.elrefen.apiclient.core.highway.adapter

/**
 * The app's brand, sent in the API context.
 */
interface GetAppBrand {
    operator fun invoke(): String
}
