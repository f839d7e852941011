/*
 * Task that resets the stored avatar path through the monitoring use case's avatar service
 * repository.
 */
package unnamed

import com.elrefen.messenger.settings.usecase.StartProfileToTopChangesMonitoring

class AvatarPathResetRunnable(
    private val monitoring: StartProfileToTopChangesMonitoring
) : Runnable {

    override fun run() {
        monitoring.openAvatarServiceRepository.resetAvatarPath()
    }
}
