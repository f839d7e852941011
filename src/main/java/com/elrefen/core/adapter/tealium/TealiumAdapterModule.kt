/*
 * Dagger module binding the web customer-hash interfaces to their adapters; each provider returns
 * the injected instance unchanged, typed as the interface.
 */
package com.elrefen.core.adapter.tealium

import com.elrefen.core.adapter.web.GetCustomerHashAdapter
import com.elrefen.core.adapter.web.SetCustomerHashAdapter
import com.elrefen.web.adapter.GetCustomerHash
import com.elrefen.web.adapter.SetCustomerHash
import dagger.Module
import dagger.Provides

@Module
class TealiumAdapterModule {

    @Provides
    fun provideGetCustomerHash(impl: GetCustomerHashAdapter): GetCustomerHash = impl

    @Provides
    fun provideSetCustomerHash(impl: SetCustomerHashAdapter): SetCustomerHash = impl
}
