/*
 * A Dagger module that binds the AppConsentsManager interface to AcceptAllConsentsManager, so
 * injected consumers get the accept-all behaviour.
 */
package com.elrefen.appconsents.ioc

import com.elrefen.appconsents.AcceptAllConsentsManager
import com.elrefen.appconsents.AppConsentsManager
import dagger.Module
import dagger.Provides

@Module
class AppConsentsModule {

    @Provides
    fun provideAppConsentsManager(impl: AcceptAllConsentsManager): AppConsentsManager {
        return impl
    }
}
