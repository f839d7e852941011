/*
 * Persists the 4th-platform base URL in key-value storage, reading and writing it under the
 * fourthPlatformBaseUrl key on every access.
 */
package com.elrefen.fourthplatform.apiclient.config.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.fourthPlatformBaseUrl

open class FourthPlatformConfigStorage(private val keyValueStorage: KeyValueStorage) {

    open var baseUrl: String?
        get() = keyValueStorage.getString(fourthPlatformBaseUrl)
        set(url) = keyValueStorage.putString(fourthPlatformBaseUrl, url)

}
