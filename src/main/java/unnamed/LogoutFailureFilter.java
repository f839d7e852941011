package unnamed;

import com.elrefen.messenger.login.bl.LogoutAttemptError;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

public final class LogoutFailureFilter implements DeferredFailFilter {
    public final String accountName;
    public final MultiAccountRepository repository;

    public LogoutFailureFilter(MultiAccountRepository multiAccountRepository, String str) {
        this.repository = multiAccountRepository;
        this.accountName = str;
    }

    /**
     * The error is always returned unchanged. The account call runs only when the logout was not
     * already in progress. A non-LogoutAttemptError input makes the cast throw.
     */
    @Override
    public final Object filterFail(Object obj) {
        LogoutAttemptError error = (LogoutAttemptError) obj;
        MultiAccountRepository multiAccountRepository = this.repository;
        if (!error.getWasInProgress()) {
            multiAccountRepository.setCurrentAccount2(this.accountName, false);
        }
        return error;
    }
}
