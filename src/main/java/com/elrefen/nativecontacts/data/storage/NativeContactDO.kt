/*
 * One contact's entry for a single raw phone number, with nullable name parts and avatar URI.
 */
package com.elrefen.nativecontacts.data.storage

data class NativeContactDO(
    val id: String,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val rawPhoneNumber: String,
    val avatarUri: String?,
    val lastUpdatedTimestamp: String
)
