/*
 * Phone data row ID paired with its number, for reading and updating.
 */
package com.elrefen.nativecontacts.data.storage

data class NativePhoneNumberDO(val id: String, val number: String)
