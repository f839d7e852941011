package unnamed

import com.elrefen.deferred.DoneCallback

class FunctionDoneCallback(val callback: (Any?) -> Any?) : DoneCallback, AppUpdateCompletion {
  /**
   * The callback's result is dropped; only its side effects matter.
   */
  override fun onDone(p0: Any?) {
    callback.invoke(p0)
  }
}
