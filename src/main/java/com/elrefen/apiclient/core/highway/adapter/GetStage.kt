package com.elrefen.apiclient.core.highway.adapter

/**
 * The stage the app events are registered for.
 */
interface GetStage {
    operator fun invoke(): String
}
