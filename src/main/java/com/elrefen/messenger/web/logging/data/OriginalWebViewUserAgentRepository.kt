/*
 * Stores and reads back one user-agent string through the injected key-value storage, always under
 * the same preference key, so put and get share that one slot.
 */
package com.elrefen.messenger.web.logging.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys2

class OriginalWebViewUserAgentRepository(private val keyValueStorage: KeyValueStorage) {

    fun get(): String?{
        return keyValueStorage.getString(AppPreferenceKeys2.originalWebviewUserAgent)
    }

    fun put(userAgent: String) {
        keyValueStorage.putString(AppPreferenceKeys2.originalWebviewUserAgent, userAgent)
    }
}
