/*
 * Runs one of two jobs chosen by kind. Kind 0 builds a screen analytics event for a web
 * transition, tracks it when tracking is on and stores it as the current event. Any other kind
 * runs a blocking HTTP fetch and resolves the deferred with the result. The fetch path never
 * rejects: an IOException also resolves, with a synthetic 500 response.
 */
package unnamed


import com.elrefen.deferred.Deferred
import com.elrefen.messenger.ui.WebTransitionController
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEvent
import com.elrefen.web.bridge.FetchDTO
import com.elrefen.web.bridge.FetchResponse
import com.elrefen.web.data.FetchRepository

import java.io.IOException

class WebTaskRunnable(
  val target: Any?,
  val extra: Any?,
  val kind: Int,
  val payload: Any?
) : Runnable {

  override fun run() {
    when (kind) {
      0 -> {
        val controller = target as WebTransitionController
        val stateName = extra as String
        val params = payload as Map<String, String>
        val screen: ScreenNameAnalyticsEvent = controller.screenEventFactory.get(stateName, params)
        if (controller.trackingEnabled) {
          controller.analyticsTracker.trackScreenName(screen)
        }
        // The event is stored even when tracking is off, so the current screen stays up to date.
        controller.currentScreenEvent = screen
      }
      else -> {
        val repository = target as FetchRepository
        val fetch = extra as FetchDTO
        val deferred = payload as Deferred<FetchResponse, Void, Void>
        try {
          val request = FetchRepository.buildRequest(fetch)
          val call = repository.client.newCall(request)
          // execute blocks the calling thread until the response arrives.
          val response = call.execute()
          val http = FetchResponse(
            response.code,
            response.headers.toMap(),
            response.body?.string() ?: ""
          )
          deferred.resolve(http)
        } catch (e: IOException) {
          // The message is built from fetch.url, so callers still receive a FetchResponse they can
          // read.
          deferred.resolve(
            FetchResponse(
              500,
              emptyMap(),
              StringUtils2.appendString("Could not establish connection with ", fetch.url)
            )
          )
        }
      }
    }
  }
}
