package com.elrefen.inappmessages.deeplinking

import android.net.Uri
import com.elrefen.inappmessages.Navigator
import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import dagger.Lazy

/**
 * Opens the in-app message that a deep link names: the last segment of the path is the message's
 * id on the server.
 */
class InAppMessagesDeepLinkHandler internal constructor(
  private val messageIdFactory: InAppMessageIdFactory,
  private val navigator: Lazy<Navigator>,
  private val urlValidator: InAppMessagesUrlValidator
) : DeepLinkHandler {

  override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
    DeepLinkAuthenticationRequirement.AUTHENTICATED

  override fun interceptsPath(path: String): Boolean = urlValidator.isValidPath(path)

  override fun execute(uri: Uri) {
    uri.lastPathSegment?.let { messageId ->
      navigator.get().openMessage(messageIdFactory.network(messageId))
    }
  }
}
