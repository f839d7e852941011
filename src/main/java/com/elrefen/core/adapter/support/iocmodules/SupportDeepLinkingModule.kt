package com.elrefen.core.adapter.support.iocmodules

import com.elrefen.core.adapter.support.ProcessDeepLinkAdapter
import com.elrefen.support.adapter.ProcessDeepLink
import dagger.Module
import dagger.Provides

@Module
open class SupportDeepLinkingModule {
    @Provides
    open fun provideProcessDeepLink(processDeepLinkAdapter: ProcessDeepLinkAdapter): ProcessDeepLink =
        processDeepLinkAdapter
}
