package com.elrefen.messenger.landingtasks.rootdetection.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.Constant

/** Remembers that the rooted device warning was shown, so it is shown once. */
open class RootDetectionRepository(private val keyValueStorage: KeyValueStorage) {

    open fun isRootedDeviceDialogShown(): Boolean = keyValueStorage.getBoolean(ROOTED_DIALOG_SHOWN, false)

    open fun setRootedDeviceDialogShown() {
        keyValueStorage.putBoolean(ROOTED_DIALOG_SHOWN, true)
    }

    companion object {
        private val ROOTED_DIALOG_SHOWN = Constant("prefs.root_detection.dialog_shown")
    }
}
