/*
 * Implements AdobeSdk as a no-op. Identifier sync, identifier reset and both tracking calls do
 * nothing. init ignores the application and returns the promise from the deferred factory's
 * resolve.
 */
package com.elrefen.adobe.sdk

import android.app.Application
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.resolve
import unnamed.Bootstrap

internal class DisabledAdobeSdk(
    private val deferredFactory: DeferredFactory,
) : AdobeSdk {

    override fun syncIdentifiers(identifiers: Map<String, String>) = Unit

    override fun resetSdkIdentifier(it: String) {
    }

    override fun trackScreenName(eventKey: String, screenName: String) {
    }

    override fun trackProductSelection(eventKey: String, productName: String) {
    }

    override fun init(application: Application): Promise<Unit, Bootstrap, Unit> {
        return deferredFactory.resolve()
    }
}
