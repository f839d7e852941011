/*
 * The three header looks that the header renderer knows how to style.
 */
package com.elrefen.messenger.settings.ui

enum class ProfileHeaderVariant {
    INVERSE, WHITE, ALTERNATIVE
}
