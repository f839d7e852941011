package com.elrefen.appconsents.ui

import com.elrefen.ioc.ActivityModule
import unnamed.AppConsentsActivityInjector

/**
 * Implemented by the app's injection component: builds the injector of one [AppConsentsActivity].
 */
interface AppConsentsComponent {
    fun getAppConsentsActivity(activityModule: ActivityModule): AppConsentsActivityInjector
}
