package com.elrefen.core.adapter.apprating

import com.elrefen.apprating.adapter.GetAppRatingConfig
import com.elrefen.apprating.adapter.InForeground
import com.elrefen.apprating.adapter.OnAppRatingDisplayed
import com.elrefen.apprating.adapter.OpenGooglePlay

/** Hands the app rating feature the app's implementations of its adapters. */
class AppRatingCoreModule {
    fun providesInForeground(adapter: InForegroundAdapter): InForeground = adapter

    fun provideOpenGooglePlay(adapter: OpenGooglePlayAdapter): OpenGooglePlay = adapter

    fun provideGetAppRatingConfig(adapter: GetAppRatingConfigAdapter): GetAppRatingConfig = adapter

    fun onAppRatingDisplayed(adapter: OnAppRatingDisplayedAdapter): OnAppRatingDisplayed = adapter
}
