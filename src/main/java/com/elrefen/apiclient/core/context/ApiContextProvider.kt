package com.elrefen.apiclient.core.context

import com.elrefen.apiclient.core.config.Device
import com.elrefen.apiclient.core.context.model.ContextDTO
import com.elrefen.apiclient.core.highway.adapter.GetAppBrand
import com.elrefen.apiclient.core.highway.adapter.GetAppVersion

/**
 * The context the highway is given on connection: app brand and version and the device, read anew
 * each time.
 */
class ApiContextProvider(
    private val getAppBrand: GetAppBrand,
    private val getAppVersion: GetAppVersion,
    private val device: Device
) {
    internal fun get(): ContextDTO = ContextDTO(
        installationId = device.installationId,
        screenSize = device.screenSize,
        appBrand = getAppBrand(),
        appVersion = getAppVersion(),
        containerPlatform = device.containerPlatform,
        deviceName = device.name,
        deviceModel = device.model,
        deviceManufacturer = device.manufacturer,
        deviceOs = device.os,
        deviceOsVersion = device.osVersion
    )
}
