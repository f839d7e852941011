package unnamed;

import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;

/**
 * Steps over the stored account ids. Kind 23 is a predicate on an id: the id of the UserAccount
 * given. Kind 24 maps an id to the UserAccount its stored fields make, with the
 * SharedPreferencesMultiAccountStorage given.
 */
public final class AccountStreamFunctions implements Function<String, UserAccount>, Predicate<String> {
  public final Object owner;
  public final int kind;

  public AccountStreamFunctions(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public boolean test(String accountId) {
    return ((UserAccount) owner).getId().equals(accountId);
  }

  /**
   * A missing login mode reads as DEFAULT; the account is active when it is the current one.
   */
  @Override
  public UserAccount apply(String accountId) {
    SharedPreferencesMultiAccountStorage storage = (SharedPreferencesMultiAccountStorage) owner;
    SharedPreferencesKeyValueStorage keyValueStorage = storage.keyValueStorage;
    String currentAccountId = storage.getCurrentAccountIdSync().orElse(null);
    return new UserAccount(accountId,
        keyValueStorage.getString(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.avatarPrefix, accountId)),
        keyValueStorage.getString(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.mainPhonePrefix, accountId)),
        keyValueStorage.getString(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.usernamePrefix, accountId)),
        accountId.equals(currentAccountId),
        keyValueStorage.getBoolean(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.isAdminPrefix, accountId), false),
        keyValueStorage.getString(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.profileTitle, accountId)),
        keyValueStorage.getString(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.profileSubtitle, accountId)),
        LoginMode.fromString(keyValueStorage.getString(SharedPreferencesMultiAccountStorage.buildKey(
            MultiaccountPreferenceKeys.loginMode, accountId))).orElse(LoginMode.DEFAULT));
  }
}
