package com.elrefen.apiclient.core.highway.adapter

/**
 * The app event types the app listens to.
 */
interface GetEventTypes {
    operator fun invoke(): List<String>
}
