/*
 * Three parts of the day that pick the login welcome greeting.
 */
package com.elrefen.messenger.global.novum.ui.viewmodel

enum class MomentOfTheDay {
    MORNING,
    AFTERNOON,
    NIGHT
}
