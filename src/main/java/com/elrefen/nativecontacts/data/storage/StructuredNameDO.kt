/*
 * Nullable given, middle and family name, keyed by contact ID in the gateway.
 */
package com.elrefen.nativecontacts.data.storage

data class StructuredNameDO(
    val firstName: String?,
    val middleName: String?,
    val lastName: String?
)
