package com.elrefen.core.adapter.callinterceptor

import com.elrefen.callinterceptor.adapter.IsLoggedIn
import com.elrefen.callinterceptor.adapter.ProcessCallInterceptorSupportOptionLink
import dagger.Module
import dagger.Provides

/**
 * Binds the call interceptor interfaces to their core adapters.
 */
@Module
class CallInterceptorCoreModule {
    @Provides
    fun provideIsLoggedInAdapter(adapter: IsLoggedInAdapter): IsLoggedIn = adapter

    @Provides
    fun provideProcessCallInterceptorSupportOptionLinkAdapter(adapter: ProcessCallInterceptorSupportOptionLinkAdapter): ProcessCallInterceptorSupportOptionLink = adapter
}
