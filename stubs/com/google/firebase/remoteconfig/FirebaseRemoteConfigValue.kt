// Stand-in for Firebase Remote Config's value type (firebase-config is not served): one value,
// read as text or as a boolean.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue(private val value: String) {
    fun asString(): String = value

    fun asBoolean(): Boolean = value.equals("true", ignoreCase = true) || value == "1"
}
