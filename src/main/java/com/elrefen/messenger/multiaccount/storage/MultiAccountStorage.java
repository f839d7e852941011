package com.elrefen.messenger.multiaccount.storage;

import com.annimon.stream.Optional;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;

import java.util.List;

/**
 * The stored accounts and which of them is current.
 */
public interface MultiAccountStorage {

    void setCurrentAccountIdSync(String currentAccountId);

    Optional<String> getCurrentAccountIdSync();

    Promise<List<UserAccount>, Void, Void> getUserAccounts();

    List<UserAccount> getUserAccountsSync();

    void removeUserAccountSync(String accountId);

    void saveUserAccountSync(UserAccount user);
}
