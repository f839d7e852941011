/*
 * Provides the Callback type that Loggos.uploadAnalyticsReport accepts; Callback declares no
 * methods.
 */
package com.evdedex.infra.loggos

internal open class LoggosUploader {
    companion object

    interface Callback {

    }
}
