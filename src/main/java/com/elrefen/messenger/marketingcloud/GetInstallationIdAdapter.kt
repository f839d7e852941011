package com.elrefen.messenger.marketingcloud

import com.elrefen.android.SystemInformationProvider
import com.elrefen.marketingcloud.GetInstallationId

/**
 * The installation is known to Marketing Cloud by the device id the backend knows it by.
 */
class GetInstallationIdAdapter(private val systemInformationProvider: SystemInformationProvider) : GetInstallationId {

  override fun invoke(): String = systemInformationProvider.uniqueDeviceId
}
