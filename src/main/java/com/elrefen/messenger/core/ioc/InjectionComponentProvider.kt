package com.elrefen.messenger.core.ioc

import android.content.Context
import com.elrefen.ioc.ApplicationInjectionComponentProvider

/** The application component, for classes that are no screen (services, receivers). */
object InjectionComponentProvider {
    @JvmStatic
    fun getApplicationComponent(context: Context): ApplicationInjectionComponent? =
        (context.applicationContext as ApplicationInjectionComponentProvider).injectionComponent
            as? ApplicationInjectionComponent
}
