package com.elrefen.messenger.landingtasks.rootdetection

import com.elrefen.messenger.landingtasks.rootdetection.data.RootDetectionRepository
import com.elrefen.messenger.landingtasks.rootdetection.domain.ShouldDisplayRootedDeviceDialog
import com.elrefen.messenger.landingtasks.rootdetection.view.RootDetectionDialog

/**
 * On the landing screens: warns once that the device is rooted, when the config asks for it.
 */
class RootDetectionTask(
    private val shouldDisplayRootedDeviceDialog: ShouldDisplayRootedDeviceDialog,
    private val rootDetectionRepository: RootDetectionRepository,
    private val rootDetectionDialog: RootDetectionDialog
) {

    fun execute() {
        if (shouldDisplayRootedDeviceDialog()) {
            rootDetectionDialog.show()
            rootDetectionRepository.setRootedDeviceDialogShown()
        }
    }
}
