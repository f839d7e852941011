/*
 * Handles completed deferred work for an ActivePhoneItemViewModel, with kind choosing the step.
 * Kind 0 reloads the subscriptions, then fetches users data and chains a kind 1 instance onto that
 * result; kind 1 receives the collection and lowers switchingItems.
 */
package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel;

import java.util.Collection;

import kotlin.Unit;

public final class PhoneItemDoneCallback implements DoneCallback, UiScheduledCallback {
  public final int kind;
  public final ActivePhoneItemViewModel model;

  public PhoneItemDoneCallback(ActivePhoneItemViewModel model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final void onDone(Object obj) {
    switch (kind) {
      case 0:
        Unit unit = (Unit) obj;
        this.model.loadSubscriptions();
        this.model.getUsersData.execute().done(new PhoneItemDoneCallback(model, 1));
        break;
      // Any other kind clears the flag that AccountActionCommand set before the switch.
      default:
        Collection collection = (Collection) obj;
        this.model.switchingItems.set(false);
    }
  }
}
