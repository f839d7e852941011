/*
 * Runs one of two deferred actions on a target chosen by kind. Kind 2 reports a history fetch
 * result to an AmsMessages listener, and any other kind stores a biometric setting in a secure
 * session repository.
 */
package unnamed;


import com.evdedex.messaging.model.AmsMessages;
import com.elrefen.securesession.domain.SecureSessionRepository;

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
        // The target's type must match the kind; a mismatched target makes the cast throw
        // ClassCastException.
        switch (kind) {
            case 2:
                AmsMessages amsMessages = (AmsMessages) target;
                if (flag) {
                    amsMessages.getListener().onHistoryFetched();
                    return;
                } else {
                    amsMessages.getListener().onHistoryFetchedFailed();
                    return;
                }
            default:
                SecureSessionRepository repository = (SecureSessionRepository) target;
                // The flag is saved only when the biometric service reports itself available;
                // otherwise nothing changes.
                if (repository.biometricService.isAvailable()) {
                    repository.storage.setBiometricEnabled(flag);
                }
                return;
        }
    }
}
