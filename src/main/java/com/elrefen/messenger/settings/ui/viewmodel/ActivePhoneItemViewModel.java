/*
 * Backs a bottom-sheet switcher that lists phone-line subscriptions. Showing the view and asking
 * for an update both call loadSubscriptions, which hands a new list to a callback and returns a
 * Deferred the caller can wait on. The list lives in an observable field that the sheet reads, and
 * the selected entry and a switching flag are kept beside it. Selecting a row runs that row's
 * action, but only while the connection monitor reports a connection.
 */
package com.elrefen.messenger.settings.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.annimon.stream.Optional;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel;
import com.elrefen.messenger.settings.ui.view.UserAccountSwitcherBottomSheetMenu;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.GetPhoneLineSubscriptions;
import com.elrefen.messenger.settings.usecase.SetPrimaryPhoneLineSubscription;
import com.elrefen.messenger.users.interactor.GetUsersData;
import com.elrefen.phone.PhoneFactory;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeferredDoneCallback;

public class ActivePhoneItemViewModel implements UserAccountSwitcherBottomSheetMenu.ItemSwitcherBottomSheetMenu {

  public final GetPhoneLineSubscriptions getPhoneLineSubscriptions;
  public final SetPrimaryPhoneLineSubscription setPrimaryPhoneLineSubscription;
  public final PhoneFactory phoneFactory;
  public final FeedbackFactory feedbackFactory;
  public final ConnectionMonitor connectionMonitor;
  public final GetOwnProfile getOwnProfile;
  public final GetUsersData getUsersData;
  public final DeferredFactory deferredFactory;
  /**
   * Read by isSwitchingItems. This class never changes it.
   */
  public final ObservableBoolean switchingItems = new ObservableBoolean();

  public final ObservableField<List<AccountSwitcherItemViewModel>> itemsViewModels = new ObservableField<>();
  /**
   * Stays empty until something assigns it, and while empty getSelectedItemPosition reports -1.
   */
  public Optional<UserAccountItemViewModel> selectedItem = Optional.empty();

  public ActivePhoneItemViewModel(GetPhoneLineSubscriptions getPhoneLineSubscriptions,
                                  SetPrimaryPhoneLineSubscription setPrimaryPhoneLineSubscription,
                                  PhoneFactory phoneFactory,
                                  FeedbackFactory feedbackFactory,
                                  ConnectionMonitor connectionMonitor,
                                  GetOwnProfile getOwnProfile,
                                  GetUsersData getUsersData,
                                  DeferredFactory deferredFactory) {
    this.getPhoneLineSubscriptions = getPhoneLineSubscriptions;
    this.setPrimaryPhoneLineSubscription = setPrimaryPhoneLineSubscription;
    this.phoneFactory = phoneFactory;
    this.feedbackFactory = feedbackFactory;
    this.connectionMonitor = connectionMonitor;
    this.getOwnProfile = getOwnProfile;
    this.getUsersData = getUsersData;
    this.deferredFactory = deferredFactory;
  }

  @Override
  public void onViewDisplayed() {
    loadSubscriptions();
  }

  @Override
  public void onHide() {
    // no op implementation
  }

  @Override
  public ObservableField<List<AccountSwitcherItemViewModel>> getItemsViewModels() {
    return itemsViewModels;
  }

  @Override
  public int getSelectedItemPosition() {
    // indexOf searches the current list, so the result is also -1 when the selected entry is no
    // longer in it. This requires itemsViewModels to hold a list whenever an item is selected.
    return  selectedItem.isPresent() ? itemsViewModels.get().indexOf(selectedItem.get()) : -1;
  }

  @Override
  public boolean isSwitchingItems() {
    return switchingItems.get();
  }

  @Override
  public void onItemSelected(int position) {
    // Taps while offline are ignored. The position must be a valid index into the current list.
    if (connectionMonitor.isConnected()) {
      itemsViewModels.get().get(position).getAction().execute();
    }
  }

  @Override
  public Promise<Void, Void, Void> updateItemsViewModels() {
    return loadSubscriptions();
  }

  public final Deferred loadSubscriptions() {
    // Each call builds a new Deferred, so every load has its own promise, and
    // updateItemsViewModels returns this same object as a Promise.
    Deferred deferred = deferredFactory.build();
    final ArrayList<AccountSwitcherItemViewModel> itemsList = new ArrayList<>();
    // The done callback receives this view model, the per-call list and the deferred. Nothing here
    // resolves the deferred, so completion depends on that callback.
    getPhoneLineSubscriptions.execute().done(new DeferredDoneCallback(this, itemsList, 2, deferred));
    return deferred;
  }
}
