package com.elrefen.messenger.tapjacking.storage

/**
 * Keeps whether the tapjacking warning is still to be shown.
 */
interface TapjackingStorage {
    var isShowActive: Boolean
}
