/*
 * Supplies the Dagger binding for the all-certificates check as an anonymous implementation with a
 * constant answer.
 */
package com.elrefen.messenger.networking.ioc

import com.elrefen.networking.usecase.AreAllCertsAllowed
import dagger.Module
import dagger.Provides

@Module
class NetworkingModule {

    @Provides
    fun provideAreAllCertsAllowed(): AreAllCertsAllowed {
        return object : AreAllCertsAllowed {
            // Certificate validation is never skipped
            override fun invoke(): Boolean = false
        }
    }

}
