/*
 * Turns raw socket events into highway events. Connect and disconnect become connection states,
 * and each text message is parsed just far enough to decide whether it is an incoming call or a
 * response.
 */
package com.elrefen.apiclient.core.highway.internal

import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ConnectionState
import com.elrefen.apiclient.core.highway.IncomingMessage
import com.elrefen.apiclient.core.highway.Response
import com.elrefen.apiclient.core.highway.SocketEvent
import com.elrefen.apiclient.core.highway.SocketMessage
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.json.MoshiJson
import com.elrefen.apiclient.core.highway.ConnectedSocketEvent
import com.elrefen.apiclient.core.highway.DisconnectedSocketEvent

internal class SocketStateToApiHighwayEventMapper(
  private val moshiJson: MoshiJson
) {
  operator fun invoke(socketEvent: SocketEvent): ApiHighwayEvent {
    return when (socketEvent) {
      ConnectedSocketEvent -> ConnectionState(Step.CONNECTED_WITHOUT_HANDSHAKE)
      DisconnectedSocketEvent -> ConnectionState(Step.DISCONNECTED)
      is SocketMessage -> {
        val message = socketEvent.message
        // Throws if the text parses to null. A message with a method becomes IncomingMessage, with
        // a possibly null id; one without a method needs an id and becomes Response. For example,
        // {"id":5} gives Response(5, raw text), and the raw string is passed on unchanged.
        val messageParsed = moshiJson.fromJson(message, BasicMessage::class.java)
            ?: throw RuntimeException("Could not parse message $message")
        messageParsed.method?.let {
          IncomingMessage(it, messageParsed.id, message)
        } ?: run {
          Response(messageParsed.id ?: throw RuntimeException("Could not parse message $message"),
              message
          )
        }
      }
    }
  }
}
