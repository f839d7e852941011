package com.elrefen.adobe.sdk

import android.app.Application
import com.elrefen.deferred.Promise
import unnamed.Bootstrap

/**
 * Tracking I/O.
 */
interface AdobeSdk {

    /**
     * Start the adobe tracking component
     */
    fun init(application: Application): Promise<Unit, Bootstrap, Unit>

    /**
     * Implementations may ignore this call, as DisabledAdobeSdk does.
     */
    fun syncIdentifiers(identifiers: Map<String, String>)

    /**
     * Takes one identifier string; DisabledAdobeSdk ignores it.
     */
    fun resetSdkIdentifier(it: String)

    /**
     * Track change to new section of the app
     */
    fun trackScreenName(eventKey: String, screenName: String)

    /**
     * Track the selection of a product
     */
    fun trackProductSelection(eventKey: String, productName: String)
}
