/*
 * Adds the brand, the project and the original WebView user agent to the app section of every
 * Bugsnag error event.
 */
package unnamed

import com.bugsnag.android.Event
import com.bugsnag.android.OnErrorCallback
import com.elrefen.logging.bugsnag.BugSnagWrapper
import com.elrefen.logging.bugsnag.BugsnagConfig

import kotlin.jvm.internal.Ref

class BugsnagMetadataCallback(val config: BugsnagConfig, val project: Ref.ObjectRef<*>, val wrapper: BugSnagWrapper): OnErrorCallback {
  override fun onError(event: Event): Boolean {
    event.addMetadata("app", "brand", config.brandName)
    // The shared reference is read when the error is reported, so the latest value set in it is
    // sent.
    event.addMetadata("app", "project", project.element)
    event.addMetadata("app", "originalWebViewUA", config.originalWebViewUserAgent)
    // Returning true keeps the event, so Bugsnag sends it.
    return true
  }

}
