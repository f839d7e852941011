package com.elrefen.messenger.core.ioc

import android.app.Application
import android.content.Context

/** The application the component is built for: the one binding the builder cannot make itself. */
open class MessengerModule(private val application: Application) {

    open fun provideApplication(): Application = application

    open fun provideNativeApplicationContext(): Context = application.applicationContext

    open fun provideNovumApplicationContext(): Context = application
}
