package unnamed;

import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;

import java.util.concurrent.Callable;

/**
 * A storage read run as a job. Kind 6 reads the stored accounts of a
 * SharedPreferencesMultiAccountStorage.
 */
public final class StorageJob implements Callable<Object> {
  public final Object owner;
  public final int kind;

  public StorageJob(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object call() {
    return ((SharedPreferencesMultiAccountStorage) owner).getUserAccountsSync();
  }
}
