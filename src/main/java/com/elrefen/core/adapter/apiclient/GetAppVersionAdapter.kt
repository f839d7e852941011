package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.GetAppVersion
import com.elrefen.messenger.util.AppUtils

class GetAppVersionAdapter(private val appUtils: AppUtils) : GetAppVersion {
    /**
     * The version name without its marketing prefix; empty when the package info can't be read.
     */
    override operator fun invoke(): String = appUtils.applicationVersionName.orElse("")
}
