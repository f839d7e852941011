/*
 * Produces a promise of MVNO session config from the repository, choosing the storage source by
 * the mode fixed at construction.
 */
package unnamed;

import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.deferred.PromiseObjectTask;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;

public final class MvnoConfigTask implements PromiseObjectTask {
    public final int mode;
    public final MVNOSessionConfigRepository repository;

    public MvnoConfigTask(final MVNOSessionConfigRepository mvnoSessionConfigRepository, final int mode) {
        this.mode = mode;
        this.repository = mvnoSessionConfigRepository;
    }

    @Override
    public Promise run() {
        switch (this.mode) {
            // Mode 0 reads the in-memory store directly. Every other mode reads shared preferences
            // and chains the result through a DelegatingCallback built with mode 1.
            case 0:
                return this.repository.inMemoryStorage.retrieve();
            default:
                return this.repository.sharedPreferencesStorage.retrieve()
                  .then((DoneFilter)new DelegatingCallback(this.repository, 1));
        }
    }
}
