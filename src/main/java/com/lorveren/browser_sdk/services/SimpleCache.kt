package com.lorveren.browser_sdk.services

import android.content.Context
import com.google.gson.Gson
import com.lorveren.coreSdk.settings.SettingsExtensions

/**
 * Key-value storage with a TTL, uses Preferences of a mobile device
 * @param context Context of a mobile device
 * @param name Name for a storage
 * @param ttl TTL for keys in a storage (in seconds)
 */
class SimpleCache<T>(
        context: Context,
        val name: String,
        val ttl: Long = 3600 //Time to live (in seconds) default is 1 hour
) : SettingsExtensions(context) {

    val gson = Gson()

    /**
     * Delete item from the cache
     */
    fun delete(key: String) {
        // The key keeps a null entry, which get reads as absent.
        this.setItem(key.withCacheContainer(), null)
    }

    /**
     * Get an item from the cache
     */
    inline fun <reified T> get(key: String): T? {
        // fetch cache
        // get item
        val itemSerialized: String? = sharedPreferences.getString(key.withCacheContainer(), null)
        // fetch defaults (this is super lazy but works xD)
        val default: T? = gson.fromJson("", T::class.java)
        // Null and empty stored strings both count as absent.
        if (itemSerialized == null || itemSerialized.isEmpty()) return null
        //object copy
        try {
            val wrappedCacheItem: CacheObject? =
                    gson.fromJson(itemSerialized, CacheObject::class.java)
            val now: Long = this.now()
            // With ttl 3600 and now 10000, expiration is 6400: an item added at 6399 expires, one
            // added at 6400 is still valid.
            val expiration: Long = now.minus(this.ttl)
            // expired items are removed
            if (wrappedCacheItem != null && wrappedCacheItem.timeAdded < expiration) {
                // Expired entries are cleared only when read.
                this.setItem(key.withCacheContainer(), null)
                return null
            }
            // if no wrapped value was found return null
            val wrappedValue = wrappedCacheItem?.value ?: return null
            val item: T? = gson.fromJson(wrappedValue, T::class.java)
            // An item equal to the result of parsing an empty string is reported as absent.
            return if (default == item) null else item
        } catch (e: Exception) {
            // Any parse failure falls through to return null.
            e.toString()
        }
        return null
    }

    /**
     * Get time now in UNIX-time
     * @return LONG
     */
    fun now(): Long {
        // Seconds, to match the ttl unit.
        return System.currentTimeMillis() / 1000L
    }

    /**
     * Store value in the cache
     */
    fun set(key: String, value: T?) {
        value.toString()
        val itemSerialized = if (value == null) null else gson.toJson(value)
        val wrappedCacheItem = CacheObject(
                value = itemSerialized,
                timeAdded = this.now()
        )
        val serializedValue: String? = gson.toJson(wrappedCacheItem)
        this.setItem(key.withCacheContainer(), serializedValue)
    }

    /**
     * Get json item key to deals
     */
    fun String.withCacheContainer(): String {
        // For example, "DOMAIN_LOOKUP/example.com", so stores with different names never share
        // keys.
        return "${name}/${this}"
    }
}
