package unnamed;

import com.elrefen.deferred.FailPipe;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;

import java.util.Collections;

/**
 * Turns a failed storage read into a result. Kind 2: a failed read of the accounts of a
 * SharedPreferencesMultiAccountStorage gives no accounts.
 */
public final class StorageFailPipe implements FailPipe<Object, Object, Object, Object> {
  public final Object owner;
  public final int kind;

  public StorageFailPipe(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Promise<Object, Object, Object> pipeFail(Object result) {
    return ((SharedPreferencesMultiAccountStorage) owner).deferredFactory.build()
        .resolve(Collections.emptyList());
  }
}
