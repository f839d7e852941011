package com.elrefen.core.adapter.optinout

import com.elrefen.optinout.GetManagedSdks

/** Hands the SDK management screen the SDKs this build manages. */
class OptInOutDeepLinkingModule {

    fun provideGetManagedSdksAdapter(getManagedSdksAdapter: GetManagedSdksAdapter): GetManagedSdks =
        getManagedSdksAdapter
}
