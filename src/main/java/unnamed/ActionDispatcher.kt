/*
 * Runs one of four actions chosen by kind, casting the untyped target to the type that action
 * needs. If kind and target do not match, the cast throws ClassCastException when run is called.
 */
package unnamed

import com.elrefen.assistant.domain.usecase.assistant.GetAssistantSupportTopic
import com.elrefen.directline.api.DirectLineClient
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

class ActionDispatcher(private val target: Any, private val kind: Int) : Action {
    override fun run() {
        if (kind == 0) {
            (target as GetAssistantSupportTopic).callback.invoke()
            return
        }
        if (kind == 1) {
            (target as DirectLineClient).lifecycleListener.executeIfPresent(ConsumerAdapter(18))
            return
        }
        // Any kind other than 0, 1 or 2 falls through to the last branch, so target must then be a
        // Ref.ObjectRef whose element is a Disposable.
        if (kind == 2) {
            // Intentionally does nothing.
            return
        }
        // Disposes the captured normalizeRawPhoneNumbersSubscriptions disposable.
        ((target as Ref.ObjectRef<*>).element as Disposable).dispose()
    }
}
