/*
 * Opens developer settings after five quick taps, and only in debug builds. A tap more than the
 * configured gap after the previous one (default 2.0 seconds) resets the count before it is
 * incremented.
 */
package com.elrefen.messenger.settings.actions

import com.elrefen.messenger.config.TimeBetweenTapsOnLoginConfig
import com.elrefen.messenger.util.BuildConfigWrapper
import javax.inject.Inject

open class DevSettingsTapOpener @Inject constructor(
    private val buildConfigWrapper: BuildConfigWrapper,
    private val openDevSettingsCommand: OpenDevSettingsCommand
) {
    private var tapCount: Int = 0
    /**
     * This starts at construction time, so the first tap's gap is measured from when the object
     * was created.
     */
    private var lastTapTimeMillis: Long = System.currentTimeMillis()

    fun tryToOpenDevSettings() {
        if (!buildConfigWrapper.isDebugEnabled()) {
            return
        }
        val secondsBetweenTaps = (System.currentTimeMillis() - lastTapTimeMillis) / 1000.0
        if (secondsBetweenTaps > TimeBetweenTapsOnLoginConfig.secondsBetweenTaps(
                defaultValue = 2.0
            )
        ) {
            tapCount = 0
        }
        lastTapTimeMillis = System.currentTimeMillis()
        tapCount++
        if (tapCount == 5) {
            openDevSettingsCommand()
            tapCount = 0
        }
    }

    companion object
}
