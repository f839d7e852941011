/*
 * Turns a scheme and a message into an external message id and asks the navigator to open it,
 * passing the optional request code through unchanged.
 */
package com.elrefen.inappmessages

import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory

class InAppMessagesLauncher(
  private val inAppMessageIdFactory: InAppMessageIdFactory,
  private val navigator: Navigator
) {
  fun openMessage(scheme: String, message: String, requestCode: Int?) {
    val messageIdExternal = inAppMessageIdFactory.external(scheme, message)
    navigator.openMessage(messageIdExternal, requestCode = requestCode)
  }
}
