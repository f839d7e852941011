/*
 * Marks contact normalization finished in the repository before completing the emitter, so the
 * flag is already set when subscribers see completion.
 */
package unnamed

import com.elrefen.nativecontacts.domain.usecases.LoadNormalizedNativeContacts
import io.reactivex.CompletableEmitter
import io.reactivex.functions.Action

class NativeContactsNormalizationAction(
    val normalizer: LoadNormalizedNativeContacts,
    val emitter: CompletableEmitter
) : Action {

    override fun run() {
        normalizer.repository.setNormalizationFinished(true)
        emitter.onComplete()
    }
}
