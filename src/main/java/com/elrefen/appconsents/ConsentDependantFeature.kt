/*
 * Enumerates the features whose use is gated on consent.
 */
package com.elrefen.appconsents

enum class ConsentDependantFeature {
    ADJUST_ANALYTICS,
    FIREBASE,
    MEDALLIA,
}
