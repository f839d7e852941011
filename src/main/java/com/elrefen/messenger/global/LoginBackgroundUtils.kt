/*
 * Runs one of four caller-supplied setters, picked by the build's configured login background, and
 * can put a placeholder image into an ImageView.
 */
package com.elrefen.messenger.global

import android.widget.ImageView

import com.elrefen.messenger.BuildConfig

import unnamed.DrawableResourceIds2

class LoginBackgroundUtils {

    companion object {
        fun setPlaceholder(imageView: ImageView) {
            imageView.setImageResource(DrawableResourceIds2.login_placeholder)
        }

        fun setupLoginBackground(setVideo: () -> Unit, setImage: () -> Unit, setLottie: () -> Unit, setDayTimeDependantVideo: () -> Unit) {
            // VIDEO and any other value fall to setVideo, so only DAY_TIME_DEPENDANT_VIDEO, IMAGE
            // and LOTTIE reach their own setters.
            when (BuildConfig.loginBackground) {
                LoginBackground.DAY_TIME_DEPENDANT_VIDEO -> setDayTimeDependantVideo()
                LoginBackground.IMAGE -> setImage()
                LoginBackground.LOTTIE -> setLottie()
                else -> setVideo()
            }
        }
    }
}
