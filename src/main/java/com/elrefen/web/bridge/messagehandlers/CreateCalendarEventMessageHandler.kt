/*
 * Opens the system calendar's insert screen, prefilled with the event title and times, and replies
 * to the page once that activity returns. A missing payload gets an immediate empty response. If
 * no calendar app can handle the request, the page gets an INTERNAL_ERROR reply.
 */
package com.elrefen.web.bridge.messagehandlers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.CalendarContract
import com.elrefen.web.RequestCode
import com.elrefen.web.WebNavigationResultHandler
import com.elrefen.web.bridge.CreateCalendarEvent
import com.elrefen.web.bridge.Empty
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.MessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class CreateCalendarEventMessageHandler(
  private val webMessageSender: WebMessageSender,
  private val webNavigationResultHandler: WebNavigationResultHandler
) : MessageHandler<CreateCalendarEvent> {
  override fun handle(message: Message<CreateCalendarEvent>) {
    message.payloadOptional.executeIfPresent { event ->
      try {
        val intent = Intent(Intent.ACTION_INSERT)
          .setData(CalendarContract.Events.CONTENT_URI)
          .putExtra(CalendarContract.Events.TITLE, event.title)
          .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 1000 * event.beginTime) // to ms
          .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, 1000 * event.endTime) // to ms

        webNavigationResultHandler.startActivityForResult(
          intent,
          RequestCode.CREATE_CALENDAR_EVENT
        ) {
          // Always return success, whatever the activity result is
          webMessageSender.sendMessage(message.response(Empty()))
        }
      } catch (e: ActivityNotFoundException) {
        // Reached when starting the insert intent throws because no app can handle it. The page
        // gets an error reply instead of the app crashing.
        webMessageSender.sendMessage(
          message.errorResponse(
            ErrorType.INTERNAL_ERROR,
            e.message ?: "App to create calendar event not found"
          )
        )
      }
    }.executeIfAbsent {
      webMessageSender.sendMessage(message.response(Empty()))
    }
  }

  companion object {
    const val defaultCode = 0
  }
}
