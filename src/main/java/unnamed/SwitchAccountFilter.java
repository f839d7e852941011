package unnamed;

import com.elrefen.deferred.DoneFilter;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

/**
 * Kind 0: once the current account is logged out, the account to switch to becomes current.
 * The promise carries no result.
 */
public final class SwitchAccountFilter implements DoneFilter<Object, Void> {
    public final MultiAccountRepository repository;
    public final String accountId;
    public final int kind;

    public SwitchAccountFilter(MultiAccountRepository multiAccountRepository, String accountId, int kind) {
        this.repository = multiAccountRepository;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Void filterDone(Object result) {
        repository.setCurrentAccount2(accountId, false);
        return null;
    }
}
