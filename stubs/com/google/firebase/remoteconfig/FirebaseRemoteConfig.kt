// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, which no registry serves).
// No Remote Config server can be reached: a fetch fails, activation finds nothing new, and the
// values are the defaults the app sets.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseRemoteConfig private constructor() {

    private val defaults = LinkedHashMap<String, String>()

    fun fetch(): Task<Void> = Tasks.forException(IOException("No Remote Config server is reachable"))

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> = fetch()

    /**
     * Nothing was fetched, so nothing new is activated.
     */
    fun activate(): Task<Boolean> = Tasks.forResult(false)

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        synchronized(this.defaults) {
            this.defaults.clear()
            defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        }
        return Tasks.forResult(null)
    }

    fun getString(key: String): String = synchronized(defaults) { defaults[key] } ?: ""

    val all: Map<String, FirebaseRemoteConfigValue>
        get() = synchronized(defaults) { defaults.mapValues { FirebaseRemoteConfigValue(it.value) } }

    fun reset(): Task<Void> {
        synchronized(defaults) { defaults.clear() }
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
