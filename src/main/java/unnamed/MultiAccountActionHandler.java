/*
 * Wraps a MultiAccountRepository as both a Consumer and a Function. accept uses the action code to
 * pick one of three repository calls on an account id. apply ignores the code and makes a
 * UserAccount's id the current account.
 */
package unnamed;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;

// ------- MultiAccountRepository Functions -------
public final class MultiAccountActionHandler implements Consumer, Function {
    /**
     * Only accept reads this code. apply behaves the same whatever it holds.
     */
    public final int action;
    public final MultiAccountRepository repository;

    public MultiAccountActionHandler(MultiAccountRepository multiAccountRepository, int action) {
        this.action = action;
        this.repository = multiAccountRepository;
    }

    public final void accept(Object accountId) {
        int action = this.action;
        MultiAccountRepository repository = this.repository;
        // accountId must be a String or the cast throws. 0 sets the current account with false, 2
        // saves a migrated id, and any other value sets up storages.
        switch (action) {
            case 0:
                repository.setCurrentAccount2((String) accountId, false);
                return;
            case 2:
                repository.saveMigratedAccountId((String) accountId);
                return;
            // There is no case 1, so action 1 also sets up storages, as every unlisted value does.
            default:
                repository.setupStoragesForThisAccount((String) accountId);
                return;
        }
    }

    /**
     * Casts to UserAccount, so any other type throws ClassCastException. It passes false just as
     * accept's case 0 does, and returns whatever setCurrentAccount2 returns.
     */
    public final Object apply(Object obj) {
        UserAccount userAccount = (UserAccount) obj;
        MultiAccountRepository repository = this.repository;
        return repository.setCurrentAccount2(userAccount.getId(), false);
    }
}
