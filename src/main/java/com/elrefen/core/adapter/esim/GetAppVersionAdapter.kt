package com.elrefen.core.adapter.esim

import com.elrefen.esim.adapter.GetAppVersion
import com.elrefen.messenger.util.AppUtils

/** The app's version name for eSIM requests, empty when it cannot be read. */
class GetAppVersionAdapter(private val appUtils: AppUtils) : GetAppVersion {
    override operator fun invoke(): String = appUtils.applicationVersionName.orElse("")
}
