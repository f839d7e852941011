package com.elrefen.nativecontacts

/** Whether the app uses the device contacts at all. */
data class ContactsFeatureStatus(val enabled: Boolean)
