@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package unnamed

import com.elrefen.apiclient.core.highway.SocketEvent

/**
 * The highway's web socket has opened.
 */
object ConnectedSocketEvent : SocketEvent()
