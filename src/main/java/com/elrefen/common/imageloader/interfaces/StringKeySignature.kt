/*
 * Wraps a string as an image cache key. Its bytes, in Glide's key charset, feed the disk-cache
 * digest, and equality and hashing depend on the string alone, so equal strings share a cache
 * entry.
 */
package com.elrefen.common.imageloader.interfaces

import com.bumptech.glide.load.Key
import java.security.MessageDigest
import unnamed.ImageCacheKey

class StringKeySignature(val stringKey: String) : ImageCacheKey {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(stringKey.toByteArray(Key.CHARSET))

    }

    override fun equals(other: Any?): Boolean {
        return other is StringKeySignature && other.stringKey == stringKey
    }

    override fun hashCode(): Int {
        return stringKey.hashCode()
    }
}
