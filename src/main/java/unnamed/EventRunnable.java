package unnamed;

import android.view.View;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.internal.ViewUtils;
import com.evdedex.messaging.model.AmsMessages;
import com.evtavo.hdmeasure.fragments.SpeedTestFragment;
import com.elrefen.securesession.domain.SecureSessionRepository;

/**
 * Runs one of five deferred actions chosen by kind and passes flag through. target must have the
 * type that kind expects, or the cast throws ClassCastException.
 */
public final class EventRunnable implements Runnable {
    public final boolean flag;
    public final int kind;
    public final Object target;

    public EventRunnable(int kind, boolean flag, Object target) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                Util.castNonNull(((AudioRendererEventListener.EventDispatcher) target).listener).onSkipSilenceEnabledChanged(flag);
                return;
            case 1:
                ViewUtils.showKeyboard((View) target, flag);
                return;
            case 2:
                AmsMessages amsMessages = (AmsMessages) target;
                // flag tells whether the history fetch succeeded and picks the matching callback.
                if (flag) {
                    amsMessages.o().onHistoryFetched();
                    return;
                } else {
                    amsMessages.o().onHistoryFetchedFailed();
                    return;
                }
            case 3:
                SpeedTestFragment.b((SpeedTestFragment) target, flag);
                return;
            // Any kind other than 0 to 3 treats target as the secure session repository.
            default:
                SecureSessionRepository repository = (SecureSessionRepository) target;
                // The biometric setting is stored only while the service reports itself available;
                // otherwise flag is dropped.
                if (repository.biometricService.isAvailable()) {
                    repository.storage.setBiometricEnabled(flag);
                }
                return;
        }
    }
}
