package com.elrefen.messenger.settingsdetail.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.lordalin.mistica.list.ListRowView;
import com.elrefen.ioc.FragmentModule;
import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.presenter.CommsSettingsPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.LayoutIds12;
import unnamed.StringIds;
import unnamed.ViewResourceIds;

/**
 * The communications the user accepts: marketing and service, each a row with a switch and a
 * description of what switching it does. A failed load shows a retry button instead.
 */
public class CommsSettingsFragment extends BasePreferenceFragment implements CommsSettingsPresenter.View {

    CommsSettingsPresenter presenter;

    private View container;
    private View retryView;
    private View divider;
    private View marketingInfoUrl;
    private ListRowView marketingRow;
    private ListRowView serviceRow;
    private SwitchCompat marketingSwitch;
    private SwitchCompat serviceSwitch;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds12.comms_settings_fragment, container, false);
    }

    @Override
    public Injector<CommsSettingsFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class)
                .getCommsFragmentComponent(new FragmentModule(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        container = view.findViewById(ViewResourceIds.commsSettingsContainer);
        retryView = view.findViewById(ViewResourceIds.retry_settings);
        divider = view.findViewById(ViewResourceIds.commsDivider);
        marketingInfoUrl = view.findViewById(ViewResourceIds.marketingCommsInfoUrl);
        marketingRow = view.findViewById(ViewResourceIds.marketingCommsRow);
        serviceRow = view.findViewById(ViewResourceIds.serviceCommsRow);
        marketingRow.setTitle(getString(StringIds.settings_marketing_comms_title));
        serviceRow.setTitle(getString(StringIds.settings_service_comms_title));
        marketingRow.delegateClickOnActionView();
        marketingSwitch = (SwitchCompat) marketingRow.getActionView();
        serviceRow.delegateClickOnActionView();
        serviceSwitch = (SwitchCompat) serviceRow.getActionView();
        retryView.setOnClickListener(v -> presenter.onRetryClicked());
        presenter.onCreate(this);
    }

    @Override
    public void onDestroyView() {
        presenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void hideRetry() {
        retryView.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRetry() {
        container.setVisibility(View.GONE);
        retryView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCommsDivider() {
        divider.setVisibility(View.VISIBLE);
    }

    @Override
    public void showActivateMarketingCommsDescription() {
        marketingRow.setDescription(getString(StringIds.settings_marketing_comms_description_deactive));
    }

    @Override
    public void showDeactivateMarketingCommsDescription() {
        marketingRow.setDescription(getString(StringIds.settings_marketing_comms_description_active));
    }

    @Override
    public void showMarketingCommsGeneralDescription() {
        marketingRow.setDescription(getString(StringIds.settings_marketing_comms_description));
    }

    @Override
    public void showActivateServiceCommsDescription() {
        serviceRow.setDescription(getString(StringIds.settings_service_comms_description_deactive));
    }

    @Override
    public void showDeactivateServiceCommsDescription() {
        serviceRow.setDescription(getString(StringIds.settings_service_comms_description_active));
    }

    /**
     * The listener is set after the checked state, so showing the stored choice saves nothing.
     */
    @Override
    public void showMarketingComms(boolean isChecked, Function0<Unit> linkAction) {
        marketingRow.setVisibility(View.VISIBLE);
        marketingSwitch.setOnCheckedChangeListener(null);
        marketingSwitch.setChecked(isChecked);
        marketingSwitch.setOnCheckedChangeListener(
                (CompoundButton button, boolean checked) -> presenter.onMarketingCommsChange(checked));
        if (linkAction != null) {
            marketingInfoUrl.setVisibility(View.VISIBLE);
            marketingInfoUrl.setOnClickListener(v -> linkAction.invoke());
        } else {
            marketingInfoUrl.setVisibility(View.GONE);
        }
    }

    @Override
    public void showServiceComms(boolean isChecked) {
        serviceRow.setVisibility(View.VISIBLE);
        serviceSwitch.setOnCheckedChangeListener(null);
        serviceSwitch.setChecked(isChecked);
        serviceSwitch.setOnCheckedChangeListener(
                (CompoundButton button, boolean checked) -> presenter.onServiceCommsChange(checked));
    }

    public interface InjectionComponentProvider {
        InjectionComponent getCommsFragmentComponent(FragmentModule fragmentModule);
    }

    public interface InjectionComponent extends Injector<CommsSettingsFragment> {
    }
}
