package unnamed

import com.elrefen.commons.promise.PromiseResolver
import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository
import com.elrefen.personaldata.domain.PersonalData
import io.reactivex.subjects.BehaviorSubject

/**
 * Routes one done result to the target chosen by kind. The target and result casts must match the
 * kind, or dispatch throws ClassCastException. Any kind above 2 takes the last branch.
 */
class DoneCallbackDispatcher2<T>(val target: Any?, val kind: Int): DoneCallback<T> {

  override fun onDone(result: T) {
    when (kind) {
      // Target: PromiseResolver, stores the resolved value
      0 -> (target as PromiseResolver<Any?, Any?, Any?>).result = result

      // Target: BehaviorSubject<CommsSetting>
      1 -> (target as BehaviorSubject<Any?>).run {
        val updatedSetting: CommsSetting = result as CommsSetting
        onNext(updatedSetting)
        // Completing right after onNext means subscribers get exactly this setting and then the
        // end of the stream.
        onComplete()
      }

      // Target: SharedPreferencesPersonalDataRepository
      // Result is a PersonalData
      2 -> (target as SharedPreferencesPersonalDataRepository).let {
        val data = result as PersonalData
        it.reset()
      }

      // Target: () -> Unit
      // Result is a boolean, the block only runs when it is true
      else -> (target as () -> Unit).let {
        // A null result fails this cast, so the block does not run.
        val isConfigurationReady = result as Boolean
        if (isConfigurationReady) it.invoke()
      }
    }
  }
}
