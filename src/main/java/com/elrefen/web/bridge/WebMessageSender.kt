/*
 * Serializes bridge messages to JSON with Moshi and delivers them to the page by evaluating a
 * JavaScript call on the page's bridge object. Nothing is sent for local messages or when the
 * bridge is switched off.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Types
import com.elrefen.json.MoshiJson
import com.elrefen.web.WebBrowser
import com.elrefen.web.WebviewDebugLogger
import com.elrefen.web.usecase.ShouldUseJavascriptBridge

open class WebMessageSender(
  private val webBrowser: WebBrowser,
  private val moshiJson: MoshiJson,
  private val logger: WebviewDebugLogger,
  private val shouldUseJavascriptBridge: ShouldUseJavascriptBridge
) {

  open fun sendMessage(message: Message<*>) {
    logger.i("WebMessageSender", "Message send request for $message")
    val isLocalMessage = message.isLocal == true
    // Both checks run before any serialization. Only an explicit true marks a message as local.
    if (isLocalMessage || !shouldUseJavascriptBridge()) {
      return
    }

    // Uses the runtime class as the raw type and its generic superclass as the type argument, so
    // Moshi can pick an adapter.
    val typedMessage = Types.newParameterizedType(
      message::class.java,
      message::class.java.genericSuperclass
    )

    val parsedMessage = moshiJson.toJson(
      message,
      typedMessage
    )

    val jsFunctionCall = "window.__elrefen_webview_bridge".plus(".postMessage(JSON.stringify(")
      .plus(parsedMessage)
      .plus("))")

    webBrowser.evaluateJavascriptExpression(jsFunctionCall)

    logger.i(
      "WebMessageSender",
      "BRIDGE MESSAGE SENT with call: $jsFunctionCall"
    )
  }

  /**
   * Evaluates in the page to true only when the bridge object and its postMessage both exist.
   */
  open val jsCallToCheckBridgeExists: String
    get() = "!!" +
      "(window.__elrefen_webview_bridge && window.__elrefen_webview_bridge.postMessage)"

  companion object
}
