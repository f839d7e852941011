package com.elrefen.core.adapter.support.connectivitydiagnostics

import com.elrefen.connectivitydiagnostics.adapter.GetAppBrandName
import com.elrefen.connectivitydiagnostics.adapter.GetObHniCodesFromConfig
import com.elrefen.connectivitydiagnostics.adapter.GetOperatorName
import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback
import dagger.Module
import dagger.Provides

/** Binds the connectivity diagnostics' adapter interfaces to the app's adapters. */
@Module
open class ConnectivityDiagnosticsCoreModule {
    @Provides
    open fun provideGetAppBrandNameAdapter(adapter: GetAppBrandNameAdapter): GetAppBrandName = adapter

    @Provides
    open fun provideGetCarrierCodesAdapter(adapter: GetObHniCodesFromConfigAdapter): GetObHniCodesFromConfig = adapter

    @Provides
    open fun provideGetOperatorNameAdapter(adapter: GetOperatorNameAdapter): GetOperatorName = adapter

    @Provides
    open fun provideGetViewToDisplayFeedbackAdapter(adapter: GetViewToDisplayFeedbackAdapter): GetViewIdToDisplayFeedback =
        adapter
}
