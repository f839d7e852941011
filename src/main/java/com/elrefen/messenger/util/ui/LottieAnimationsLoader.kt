/*
 * Caches Lottie loading tasks by raw resource id; init starts loading the start-screen animation,
 * and get returns null for any id that init did not load.
 */
package com.elrefen.messenger.util.ui

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import unnamed.RawResources

class LottieAnimationsLoader {
    private val animations: MutableMap<Int, LottieTask<LottieComposition>> = mutableMapOf()

    operator fun get(id: Int) = animations[id]

    fun init(context: Context) {
        animations.run {
            val resourceId = RawResources.start_screen_lottie

            put(resourceId, LottieCompositionFactory.fromRawRes(context, resourceId))
        }
    }
}
