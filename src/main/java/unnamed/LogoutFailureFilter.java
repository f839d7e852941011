/*
 * Handles a failed logout for one account. It inspects the error, may update the current-account
 * setting in the repository, and returns the same error unchanged so that later fail handlers
 * still receive it.
 */
package unnamed;

import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

public final class LogoutFailureFilter implements DeferredFailFilter {
    public final String accountName;
    public final MultiAccountRepository repository;

    public LogoutFailureFilter(MultiAccountRepository multiAccountRepository, String accountName) {
        this.repository = multiAccountRepository;
        this.accountName = accountName;
    }

    @Override
    public final Object filterFail(Object failure) {
        LogoutAttemptError error = (LogoutAttemptError) failure;
        MultiAccountRepository multiAccountRepository = this.repository;
        // setCurrentAccount2 is called with false only when the error reports that no logout was
        // in progress. A failure that is not a LogoutAttemptError throws at the cast.
        if (!error.getWasInProgress()) {
            multiAccountRepository.setCurrentAccount2(this.accountName, false);
        }
        return error;
    }
}
