package com.elrefen.core.adapter.logging.bugsnag

import com.elrefen.logging.bugsnag.GetBugsnagConfig
import dagger.Module
import dagger.Provides

@Module
open class BugsnagCoreModule {
    @Provides
    open fun provideBugsnagConfig(adapter: GetBugsnagConfigAdapter): GetBugsnagConfig = adapter
}
