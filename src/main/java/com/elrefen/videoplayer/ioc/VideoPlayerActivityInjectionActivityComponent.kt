package com.elrefen.videoplayer.ioc

import com.elrefen.ioc.ActivityModule
import unnamed.VideoPlayerActivityInjector

/**
 * Implemented by the application's component: builds the injector of one video player screen.
 */
interface VideoPlayerActivityInjectionActivityComponent {
    fun getVideoPlayerActivityInjectionComponent(activityModule: ActivityModule): VideoPlayerActivityInjector
}
