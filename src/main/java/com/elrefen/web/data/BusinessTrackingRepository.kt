/*
 * Holds the business tracking query parameters as a mutable shared map.
 */
package com.elrefen.web.data

class BusinessTrackingRepository {
    var queryParams: Map<String, String> = emptyMap()
}
