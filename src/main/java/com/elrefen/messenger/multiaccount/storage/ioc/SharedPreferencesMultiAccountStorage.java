/*
 * Keeps several user accounts and the current account id in a key-value store. Each account's
 * fields sit under their own keys, which buildKey makes from a key constant and the account id.
 * The list of account ids is held under one separate key, and getAccountIds reads it back as a
 * stream. The synchronized *Sync methods share the instance lock, so a save or remove that
 * rewrites field keys and the id list does not interleave with another synchronized call on the
 * same object. getUserAccounts hands its work to jobDispatcher and returns a Promise instead of a
 * list.
 */
package com.elrefen.messenger.multiaccount.storage.ioc;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.FailPipe;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.storage.MultiAccountStorage;
import com.elrefen.storage.Constant;
import com.elrefen.storage.MultiAccountSharedPreferenceKey;

import java.util.List;

import unnamed.AccountRunnable;
import unnamed.AccountStreamFunctions;
import unnamed.AppPrefKeys;
import unnamed.MultiaccountPreferenceKeys;
import unnamed.StorageFailPipe;
import unnamed.StorageJob;
import unnamed.StringPredicate;
import unnamed.StringStreamOperations;

public class SharedPreferencesMultiAccountStorage implements MultiAccountStorage {

    public final SharedPreferencesKeyValueStorage keyValueStorage;
    public final DeferredFactory deferredFactory;
    public final JobDispatcher jobDispatcher;

    public SharedPreferencesMultiAccountStorage(SharedPreferencesKeyValueStorage keyValueStorage,
                                         DeferredFactory deferredFactory,
                                         JobDispatcher jobDispatcher) {
        this.keyValueStorage = keyValueStorage;
        this.deferredFactory = deferredFactory;
        this.jobDispatcher = jobDispatcher;
    }

    @Override
    public synchronized void setCurrentAccountIdSync(String currentAccountId) {
        keyValueStorage.putString(MultiaccountPreferenceKeys.currentAccountId, currentAccountId);
    }

    @Override
    public synchronized Optional<String> getCurrentAccountIdSync() {
        final String currentAccountId = keyValueStorage.getString(MultiaccountPreferenceKeys.currentAccountId);

        // A stored empty string and a missing (null) value both come back as Optional.empty(). For
        // example, stored "" gives empty, while stored "acc1" gives Optional.of("acc1").
        return Optional.ofNullable("".equals(currentAccountId) ? null : currentAccountId);
    }

    @Override
    public Promise<List<UserAccount>, Void, Void> getUserAccounts() {
        // The StorageJob is handed to jobDispatcher under JobConfig.STORAGE, and the
        // StorageFailPipe is passed to then() as the FailPipe of the returned promise.
        return jobDispatcher.execute(JobConfig.STORAGE, new StorageJob(this, 6))
                .then((FailPipe) new StorageFailPipe(this, 2));
    }

    @Override
    public synchronized List<UserAccount> getUserAccountsSync() {

        // Maps each stored id through AccountStreamFunctions, keeping the stored order; an empty
        // id list gives an empty list.
        return getAccountIds().map(new AccountStreamFunctions(this, 24))
                .collect(Collectors.toList());
    }

    @Override
    public synchronized void removeUserAccountSync(String accountId) {

        // The account's field keys are cleared before the id list is rewritten, and both steps run
        // under the instance lock.
        removeAccountFields(accountId);

        List<String> remainingIds = getAccountIds().filterNot(new StringPredicate(accountId, 3))
                .collect(Collectors.toList());

        // The kept ids are rejoined with ","; removing the only remaining id stores an empty
        // string.
        keyValueStorage.putString(MultiaccountPreferenceKeys.accountIds, TextUtils.join(",", remainingIds));
    }

    @Override
    public synchronized void saveUserAccountSync(UserAccount user) {
        // Fields are written on every save, for new and known accounts alike. executeIfAbsent runs
        // the AccountRunnable only when no stored id passes the filter built from user.
        saveAccountFields(user);

        Optional<String> matchedAccount = getAccountIds().filter(new AccountStreamFunctions(user, 23)).findFirst();

        matchedAccount.executeIfAbsent(new AccountRunnable(1, this, user));
    }

    /**
     * Writes seven per-account keys on one editor chain ended by apply(). getLoginMode() is
     * dereferenced, so a user with no login mode throws here before apply() runs.
     */
    public final void saveAccountFields(UserAccount user) {
        String accountId = user.getId();

        keyValueStorage.edit().putString(buildKey(MultiaccountPreferenceKeys.avatarPrefix, accountId), user.getAvatarPath())
                .putString(buildKey(MultiaccountPreferenceKeys.mainPhonePrefix, accountId), user.getMainPhone())
                .putString(buildKey(MultiaccountPreferenceKeys.usernamePrefix, accountId), user.getUserName())
                .putBoolean(buildKey(MultiaccountPreferenceKeys.isAdminPrefix, accountId), user.isAdmin())
                .putString(buildKey(MultiaccountPreferenceKeys.loginMode, accountId), user.getLoginMode().getMode())
                .putString(buildKey(MultiaccountPreferenceKeys.profileTitle, accountId), user.getTitle())
                .putString(buildKey(MultiaccountPreferenceKeys.profileSubtitle, accountId), user.getSubtitle())
                .apply();
    }

    /**
     * Pairs a constant's key name with the account id, so the same field name yields a separate
     * key for each account.
     */
    public static MultiAccountSharedPreferenceKey buildKey(Constant keyName, String accountId) {
        return new MultiAccountSharedPreferenceKey(keyName.getKeyName(), accountId);
    }

    /**
     * Removes nine keys for the account, including the two AppPrefKeys entries that
     * saveAccountFields does not write.
     */
    public final void removeAccountFields(String accountId) {

        keyValueStorage.edit().remove(buildKey(MultiaccountPreferenceKeys.avatarPrefix, accountId))
                .remove(buildKey(MultiaccountPreferenceKeys.mainPhonePrefix, accountId))
                .remove(buildKey(MultiaccountPreferenceKeys.usernamePrefix, accountId))
                .remove(buildKey(MultiaccountPreferenceKeys.isAdminPrefix, accountId))
                .remove(buildKey(AppPrefKeys.multiAccountPriorityKey, accountId))
                .remove(buildKey(AppPrefKeys.multiAccountIpCommsKey, accountId))
                .remove(buildKey(MultiaccountPreferenceKeys.loginMode, accountId))
                .remove(buildKey(MultiaccountPreferenceKeys.profileTitle, accountId))
                .remove(buildKey(MultiaccountPreferenceKeys.profileSubtitle, accountId))
                .apply();
    }

    // Account ids are stored together as a single comma-separated value
    public final Stream<String> getAccountIds() {
        // A missing value becomes "", so the stream always starts with exactly one string.
        // StringStreamOperations may then drop that string through filterNot before flatMap splits
        // it into ids.
        return Stream.of(Optional.ofNullable(keyValueStorage.getString(MultiaccountPreferenceKeys.accountIds))
                .orElse(""))
                .filterNot(new StringStreamOperations(26))
                .flatMap(new StringStreamOperations(27));
    }
}
