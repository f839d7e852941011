/*
 * Forwards a progress value to one of two receivers, chosen by kind when the callback is built.
 * Kind 0 treats data as a Deferred and the value as a LoginProgress. Any other kind treats data as
 * a BehaviorSubject and the value as a SettingGetProgress. Data or a value of the wrong type for
 * its kind throws ClassCastException.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.ProgressCallback;
import com.elrefen.messenger.global.novum.domain.model.LoginProgress;
import com.elrefen.messenger.settings.domain.SettingGetProgress;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Objects;

public final class DeferredProgressCallback implements ProgressCallback {
  public final int kind;
  public final Object data;

  public DeferredProgressCallback(final Object data, final int kind) {
    this.kind = kind;
    this.data = data;
  }

  @SuppressWarnings("unchecked")
  public void onProgress(final Object progress) {
    switch (this.kind) {
      case 0:
          {
            final Deferred deferred = (Deferred)this.data;
            final LoginProgress loginProgress = (LoginProgress)progress;
            deferred.notify(loginProgress);
            return;
          }
      default:
        final BehaviorSubject subject = (BehaviorSubject)this.data;
        final SettingGetProgress getProgress = (SettingGetProgress)progress;
        final Optional  getProgressOptional = getProgress.getLocalData();
        Objects.requireNonNull(subject);
        final ListenerDispatcher  ldr = new ListenerDispatcher(subject, 26);

        // The local data is handed to a ListenerDispatcher built over the subject only when the
        // Optional holds a value; an empty Optional emits nothing.
        getProgressOptional.ifPresent(ldr);
    }

  }
}
