/*
 * Lists the login screen background kinds that LoginBackgroundUtils chooses between.
 */
package com.elrefen.messenger.global

enum class LoginBackground {
    VIDEO, IMAGE, LOTTIE, DAY_TIME_DEPENDANT_VIDEO
}
