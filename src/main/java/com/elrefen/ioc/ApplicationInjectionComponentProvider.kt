/*
 * Gets the app's injection component through the application context, which must implement the
 * provider interface or the cast throws ClassCastException.
 */
package com.elrefen.ioc

import android.content.Context
import unnamed.AppInjectionComponent

interface ApplicationInjectionComponentProvider {
    val injectionComponent: AppInjectionComponent
}

fun Context.getAppInjectionComponent(): AppInjectionComponent {
    return (applicationContext as ApplicationInjectionComponentProvider).injectionComponent
}
