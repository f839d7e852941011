package com.elrefen.messenger.settings.ui.view;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel;
import com.elrefen.messenger.settings.ui.adapter.OnAccountSwitcherClickListener;
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import unnamed.AccountChangeDoneCallback;

/**
 * Bottom sheet listing what the user can switch between (accounts or phone lines). The list is
 * reloaded each time the sheet shows; a tap is handed to the view model unless a switch runs.
 */
public class UserAccountSwitcherBottomSheetMenu extends BottomSheetDialog
    implements OnAccountSwitcherClickListener {

  /** The view model behind a switcher sheet. */
  public interface ItemSwitcherBottomSheetMenu {
    void onViewDisplayed();

    void onHide();

    ObservableField<List<AccountSwitcherItemViewModel>> getItemsViewModels();

    int getSelectedItemPosition();

    boolean isSwitchingItems();

    void onItemSelected(int position);

    Promise<Void, Void, Void> updateItemsViewModels();
  }

  public final UserAccountSwitcherAdapter adapter;
  public final ItemSwitcherBottomSheetMenu viewModel;

  public UserAccountSwitcherBottomSheetMenu(Context context, UserAccountSwitcherAdapter adapter,
      ItemSwitcherBottomSheetMenu viewModel) {
    super(context);
    this.adapter = adapter;
    this.viewModel = viewModel;
    adapter.onClickListener = this;
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(adapter);
    setContentView(list);
    setOnShowListener(dialog -> {
      viewModel.onViewDisplayed();
      // The account-switcher branch of AccountChangeDoneCallback refills the adapter.
      viewModel.updateItemsViewModels().done(new AccountChangeDoneCallback(this, 4));
    });
    setOnDismissListener(dialog -> viewModel.onHide());
  }

  @Override
  public void onAccountClick(AccountSwitcherItemViewModel item) {
    if (viewModel.isSwitchingItems()) {
      return;
    }
    List<AccountSwitcherItemViewModel> items = viewModel.getItemsViewModels().get();
    int position = items == null ? -1 : items.indexOf(item);
    if (position >= 0) {
      viewModel.onItemSelected(position);
    }
  }
}
