/*
 * Logs each connectivity change and forwards it to the repository's own listener. On reconnecting
 * it also requests the conversation config again; losing the connection triggers no request.
 */
package unnamed

import com.elrefen.assistant.data.repository.AssistantRepository
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.core.services.ConnectionMonitor

internal class AssistantConnectivityListener(private val repository: AssistantRepository) : ConnectionMonitor.ConnectivityChangeListener {
    override fun onConnectivityChange(isConnected: Boolean) {
        Logger.i("AssistantRepository", "onConnectivityChange: $isConnected")
        repository.connectivityListener.onConnectivityChange(isConnected)

        if (isConnected) {
            repository.requestConversationConfig()
        }
    }
}
