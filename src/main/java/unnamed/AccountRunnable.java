package unnamed;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 1 adds the given account's id at the end of the stored ids of a
 * SharedPreferencesMultiAccountStorage.
 */
public final class AccountRunnable implements Runnable {
  public final int kind;
  public final SharedPreferencesMultiAccountStorage storage;
  public final UserAccount account;

  public AccountRunnable(int kind, SharedPreferencesMultiAccountStorage storage, UserAccount account) {
    this.kind = kind;
    this.storage = storage;
    this.account = account;
  }

  @Override
  public void run() {
    List<String> ids = new ArrayList<>(storage.getAccountIds().collect(Collectors.toList()));
    ids.add(account.getId());
    storage.keyValueStorage.putString(MultiaccountPreferenceKeys.accountIds, TextUtils.join(",", ids));
  }
}
