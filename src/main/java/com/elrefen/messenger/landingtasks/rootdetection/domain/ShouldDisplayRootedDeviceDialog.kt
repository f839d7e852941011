package com.elrefen.messenger.landingtasks.rootdetection.domain

import com.elrefen.messenger.landingtasks.rootdetection.data.RootDetectionRepository
import com.elrefen.storage.tweaks.domain.TweakRepository
import com.lordalin.platform.commons.util.RootedDeviceDetector

/**
 * The rooted device warning is shown when the build asks for it, it was not shown before and the
 * device is rooted; the root checks run last, as they read the disk.
 */
open class ShouldDisplayRootedDeviceDialog(
    private val getShowRootDetectionConfig: GetShowRootDetectionConfig,
    private val rootDetectionRepository: RootDetectionRepository,
    private val tweakRepository: TweakRepository,
    private val rootedDeviceDetector: RootedDeviceDetector
) {
    open operator fun invoke(): Boolean =
        getShowRootDetectionConfig() &&
            !rootDetectionRepository.isRootedDeviceDialogShown() &&
            rootedDeviceDetector.isRooted()
}
