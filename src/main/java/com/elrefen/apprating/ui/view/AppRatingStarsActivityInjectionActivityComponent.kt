package com.elrefen.apprating.ui.view

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

/**
 * The part of the application component that builds the injector of [AppRatingStarsActivity];
 * the application component extends it, and the activity casts its parent component to it.
 */
interface AppRatingStarsActivityInjectionActivityComponent {

    fun getAppRatingStarsInjectionActivityComponent(activityModule: ActivityModule): Injector<AppRatingStarsActivity>?
}
