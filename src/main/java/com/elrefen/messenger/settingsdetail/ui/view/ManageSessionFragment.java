package com.elrefen.messenger.settingsdetail.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.commons.ui.BaseFragment;
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.databinding.ManageSessionItemBinding;
import com.elrefen.messenger.settingsdetail.ui.adapter.DeviceSessionViewModelAdapter;
import com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel;
import com.elrefen.messenger.settingsdetail.ui.viewmodel.ManageSessionViewModel;

import java.util.ArrayList;

import unnamed.DelegatingCallback;
import unnamed.LayoutIds12;
import unnamed.MenuResourceIds2;
import unnamed.ViewResourceIds;

/**
 * The devices where the user's session is open: this one first, then the others, each of which
 * can be closed; the menu closes all the others at once.
 */
public class ManageSessionFragment extends BaseFragment {

    ManageSessionViewModel viewModel;

    DeviceSessionViewModelAdapter adapter;

    private final Observable.OnPropertyChangedCallback visibilityCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    updateVisibility();
                }
            };

    private ManageSessionItemBinding currentDeviceBinding;
    private View loadingIndicator;
    private View emptyText;
    private View errorText;
    private View errorRetry;
    private View otherDevicesHeader;
    private RecyclerView otherDevicesList;
    private OnListChangedCallbackAdapter othersSessionCallback;

    /** Called on every change of the other sessions' list: the adapter shows the new list. */
    public static void onListChanged(ManageSessionFragment fragment, ObservableList<?> list) {
        ArrayList<DeviceSessionViewModel> items = new ArrayList<>();
        for (Object item : list) {
            items.add((DeviceSessionViewModel) item);
        }
        fragment.adapter.swap(items);
    }

    @Override
    public com.elrefen.ioc.Injector<ManageSessionFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class).manageSessionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds12.manage_session_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup currentDevice = view.findViewById(ViewResourceIds.session_current_device_include);
        currentDeviceBinding = ManageSessionItemBinding.inflate(getLayoutInflater(), currentDevice, true);
        loadingIndicator = view.findViewById(ViewResourceIds.session_loading_indicator);
        emptyText = view.findViewById(ViewResourceIds.session_empty_text);
        errorText = view.findViewById(ViewResourceIds.session_error_text);
        errorRetry = view.findViewById(ViewResourceIds.session_error_retry);
        otherDevicesHeader = view.findViewById(ViewResourceIds.session_other_devices_header);
        otherDevicesList = view.findViewById(ViewResourceIds.session_other_devices_list);
        otherDevicesList.setLayoutManager(new LinearLayoutManager(getContext()));
        otherDevicesList.setAdapter(adapter);
        errorRetry.setOnClickListener(v -> viewModel.loadDeviceSessions());

        for (ObservableField<?> field : visibilityFields()) {
            field.addOnPropertyChangedCallback(visibilityCallback);
        }
        viewModel.getCurrentDeviceSession().addOnPropertyChangedCallback(visibilityCallback);
        // Registered before the view model loads, so its first list reaches the adapter.
        othersSessionCallback = new OnListChangedCallbackAdapter(new DelegatingCallback(this, 0));
        viewModel.getOthersSession().addOnListChangedCallback(othersSessionCallback);
        viewModel.onInitialize();
        updateVisibility();
    }

    private ObservableField<?>[] visibilityFields() {
        return new ObservableField<?>[] {viewModel.getShouldDisplayLoadingIndicator(),
                viewModel.getShouldDisplayEmptyText(), viewModel.getShouldDisplayErrorInfo(),
                viewModel.getShouldDisplayOtherDevices()};
    }

    private void updateVisibility() {
        if (currentDeviceBinding == null) {
            return;
        }
        currentDeviceBinding.setViewModel(viewModel.getCurrentDeviceSession().get());
        setVisible(loadingIndicator, viewModel.getShouldDisplayLoadingIndicator().get());
        setVisible(emptyText, viewModel.getShouldDisplayEmptyText().get());
        setVisible(errorText, viewModel.getShouldDisplayErrorInfo().get());
        setVisible(errorRetry, viewModel.getShouldDisplayErrorInfo().get());
        setVisible(otherDevicesHeader, viewModel.getShouldDisplayOtherDevices().get());
        setVisible(otherDevicesList, viewModel.getShouldDisplayOtherDevices().get());
    }

    private static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(MenuResourceIds2.manage_session, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem closeAll = menu.findItem(ViewResourceIds.manage_session_close_all);
        if (closeAll != null) {
            closeAll.setVisible(Boolean.TRUE.equals(viewModel.getShouldDisplayOtherDevices().get()));
        }
    }

    /** The host tells the first opening of the options menu. */
    public void onMenuOpened() {
        viewModel.onMenuOpened();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == ViewResourceIds.manage_session_close_all) {
            viewModel.onCloseOthersSessions();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        for (ObservableField<?> field : visibilityFields()) {
            field.removeOnPropertyChangedCallback(visibilityCallback);
        }
        viewModel.getCurrentDeviceSession().removeOnPropertyChangedCallback(visibilityCallback);
        viewModel.getOthersSession().removeOnListChangedCallback(othersSessionCallback);
        currentDeviceBinding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        viewModel.onDestroy();
        super.onDestroy();
    }

    public interface Injector extends com.elrefen.ioc.Injector<ManageSessionFragment> {
    }

    public interface InjectionComponent extends Injector {
    }

    public interface InjectionComponentProvider {
        Injector manageSessionFragment();
    }
}
