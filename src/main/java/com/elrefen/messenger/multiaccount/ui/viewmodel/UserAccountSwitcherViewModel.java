/*
 * Backs the account switcher bottom sheet by exposing an observable list of row view models and
 * running the action of a tapped row. onViewDisplayed records an analytics event and registers for
 * own-profile and connectivity changes, and onHide removes both registrations, so the two calls
 * must be paired. Each profile change, reloadData and updateItemsViewModels call goes through
 * loadAccounts. loadAccounts starts GetUserAccounts and gives its done result to a
 * CallbackDispatcher along with this view model and a fresh Deferred. selectedItem and
 * switchingItems are public mutable state that the menu reads to highlight a row and to report a
 * switch in progress.
 */
package com.elrefen.messenger.multiaccount.ui.viewmodel;

import android.app.Activity;
import android.os.Handler;

import androidx.databinding.ObservableField;

import com.annimon.stream.Optional;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction;
import com.elrefen.messenger.multiaccount.ui.action.OpenMainScreenAndShowAccountSwitchedFeedback;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.SwitchAccount;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeListener;
import com.elrefen.messenger.settings.ui.view.UserAccountSwitcherBottomSheetMenu;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;

import java.util.List;

import unnamed.CallbackDispatcher;
import unnamed.ConnectivityChangeHandler;

public class UserAccountSwitcherViewModel
        implements OwnProfileChangeListener, UserAccountSwitcherBottomSheetMenu.ItemSwitcherBottomSheetMenu {

    /**
     * getSelectedItemPosition and onItemSelected call get() on this without a null check, so it
     * must hold a list before either runs.
     */
    public final ObservableField<List<AccountSwitcherItemViewModel>> itemsViewModels =
            new ObservableField<>();
    /**
     * When present, its position is found with indexOf, so it must equal an element of the current
     * list to give a non-negative index.
     */
    public Optional<UserAccountItemViewModel> selectedItem = Optional.empty();
    /**
     * The same instance is added in onViewDisplayed and removed in onHide; removal needs this
     * exact reference, so it is created once and never replaced.
     */
    public final ConnectivityChangeHandler connectivityListener =
            new ConnectivityChangeHandler(this, 4);
    /**
     * Public and mutable; isSwitchingItems reports it unchanged.
     */
    public boolean switchingItems = false;

    //region Dependencies
    public final Activity activity;
    public final GetUserAccounts getUserAccounts;
    public final SwitchAccount switchAccount;
    public final DisableCurrentAccount disableCurrentAccount;
    public final ReturnToOwnProfileAction returnToOwnProfileAction;
    public final KillApplicationAndOpenMainScreenAction killAndOpenMainScreenAction;
    public final Handler handler;
    public final OwnProfileChangeDispatcher ownProfileChangeDispatcher;
    public final LoginStartRouter loginStartRouter;
    public final ConnectionMonitor connectionMonitor;
    public final OwnProfileAnalyticsTracker ownProfileAnalyticsTracker;
    public final ResourceProvider resourceProvider;
    public final DeferredFactory deferredFactory;
    public final IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled;
    public final OpenMainScreenAndShowAccountSwitchedFeedback
            openMainScreenAndShowAccountSwitchedFeedback;
    //endregion

    public UserAccountSwitcherViewModel(
            final Activity activity,
            final GetUserAccounts getUserAccounts,
            final SwitchAccount switchAccount,
            final DisableCurrentAccount disableCurrentAccount,
            final ReturnToOwnProfileAction returnToOwnProfileAction,
            final KillApplicationAndOpenMainScreenAction killAndOpenMainScreenAction,
            final Handler handler,
            final OwnProfileChangeDispatcher ownProfileChangeDispatcher,
            final LoginStartRouter loginStartRouter,
            final ConnectionMonitor connectionMonitor,
            final OwnProfileAnalyticsTracker ownProfileAnalyticsTracker,
            final ResourceProvider resourceProvider,
            final DeferredFactory deferredFactory,
            final IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled,
            final OpenMainScreenAndShowAccountSwitchedFeedback
                    openMainScreenAndShowAccountSwitchedFeedback) {
        this.activity = activity;
        this.getUserAccounts = getUserAccounts;
        this.switchAccount = switchAccount;
        this.disableCurrentAccount = disableCurrentAccount;
        this.returnToOwnProfileAction = returnToOwnProfileAction;
        this.killAndOpenMainScreenAction = killAndOpenMainScreenAction;
        this.handler = handler;
        this.ownProfileChangeDispatcher = ownProfileChangeDispatcher;
        this.loginStartRouter = loginStartRouter;
        this.connectionMonitor = connectionMonitor;
        this.ownProfileAnalyticsTracker = ownProfileAnalyticsTracker;
        this.resourceProvider = resourceProvider;
        this.deferredFactory = deferredFactory;
        this.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
        this.openMainScreenAndShowAccountSwitchedFeedback =
                openMainScreenAndShowAccountSwitchedFeedback;
    }

    @Override
    public ObservableField<List<AccountSwitcherItemViewModel>> getItemsViewModels() {
        return itemsViewModels;
    }

    @Override
    public int getSelectedItemPosition() {
        // Gives -1 when nothing is selected, and indexOf also gives -1 if the selected item is not
        // found in the current list.
        return selectedItem.isPresent() ? itemsViewModels.get().indexOf(selectedItem.get()) : -1;
    }

    @Override
    public boolean isSwitchingItems() {
        return switchingItems;
    }

    @Override
    public void onHide() {
        // Undoes both registrations from onViewDisplayed; without this the dispatcher and the
        // monitor keep referencing this view model after the sheet is gone.
        ownProfileChangeDispatcher.unsubscribe(this);
        connectionMonitor.removeConnectivityListener(connectivityListener);
    }

    @Override
    public void onItemSelected(final int selectedItemPosition) {
        // Taps while offline are ignored. The position indexes straight into the list, so an
        // out-of-range value throws IndexOutOfBoundsException.
        if (connectionMonitor.isConnected()) {
            itemsViewModels.get().get(selectedItemPosition).getAction().execute();
        }
    }

    @Override
    public void onOwnProfileChanged() {
        // The returned Deferred is not needed here; the reload only refreshes the rows.
        loadAccounts();
    }

    @Override
    public void onViewDisplayed() {
        // Tracking happens on every display, then both subscriptions start and stay active until
        // onHide.
        ownProfileAnalyticsTracker.trackMultiloginMenuTapped();
        ownProfileChangeDispatcher.subscribe(this);
        connectionMonitor.addConnectivityListener(connectivityListener);
    }

    public void reloadData() {
        loadAccounts();
    }

    @Override
    public Promise<Void, Void, Void> updateItemsViewModels() {
        // Runs the same load as reloadData but hands the Deferred back as a Promise, so the menu
        // can react when it settles.
        return loadAccounts();
    }

    public final Deferred loadAccounts() {
        // A new Deferred per call gives each caller its own completion handle; the callback on the
        // next line receives it together with this view model.
        final Deferred loadAccountDeferred = deferredFactory.build();
        getUserAccounts.execute().done((DoneCallback) new CallbackDispatcher(2, this, loadAccountDeferred));
        return loadAccountDeferred;
    }
}
