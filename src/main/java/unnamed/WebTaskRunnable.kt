package unnamed

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

import com.elrefen.deferred.Deferred
import com.elrefen.messenger.ui.WebTransitionController
import com.elrefen.messenger.util.web.invoice.FileDownloader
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

  /**
   * Fixes kind to 1, the download branch.
   */
  constructor(target: FileDownloader, payload: Uri, extra: String) : this(target, extra, 1, payload)

  override fun run() {
    when (kind) {
      0 -> {
        val controller = target as WebTransitionController
        val stateName = extra as String
        val params = payload as Map<String, String>
        val screen: ScreenNameAnalyticsEvent = controller.screenEventFactory.get(stateName, params)
        // The event is stored even when tracking is off, so currentScreenEvent always holds the
        // last screen.
        if (controller.trackingEnabled) {
          controller.analyticsTracker.trackScreenName(screen)
        }
        controller.currentScreenEvent = screen
      }
      1 -> {
        val downloader = target as FileDownloader
        val uri = payload as Uri
        val filename = extra as String
        val TAG = FileDownloader.DEFAULT_INDEX
        // "download" is the DownloadManager system service name.
        val service = downloader.context.getSystemService("download")
        val manager = service as DownloadManager
        val request = downloader.requestProvider.getRequest(uri)
        // Sends the cookies stored for this URL and the app's user agent with the download.
        request.addRequestHeader("Cookie", downloader.cookieProcessor.getCookiesForUrl(uri.toString()))
        request.addRequestHeader("User-Agent", downloader.appUtils.getUserAgent())
        request.setTitle(filename)
        request.setDestinationInExternalFilesDir(downloader.context, Environment.DIRECTORY_DOWNLOADS, filename)
        // 1 shows the notification while downloading and after completion.
        request.setNotificationVisibility(1)
        manager.enqueue(request)
      }
      else -> {
        val repository = target as FetchRepository
        val fetch = extra as FetchDTO
        val deferred = payload as Deferred
        try {
          val request = FetchRepository.buildRequest(fetch)
          val call = repository.httpClient.newCall(request)
          // execute() blocks until the response arrives.
          val response = call.execute()
          val http = FetchResponse(
            response.code,
            response.headers.toMap(),
            response.body?.string() ?: ""
          )
          deferred.resolve(http)
        } catch (e: IOException) {
          deferred.resolve(
            FetchResponse(
              500,
              emptyMap(),
              appendString("Could not establish connection with ", fetch.url)
            )
          )
        }
      }
    }
  }
}
