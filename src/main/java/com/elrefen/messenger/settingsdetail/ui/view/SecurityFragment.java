/*
 * Shows the PIN and fingerprint security settings and acts as the passive view for
 * SecuritySettingsPresenter. Switch changes and row taps go to the presenter, which calls the
 * display methods here back to show, hide, enable or check each control. View references are bound
 * in onViewCreated and the presenter is started on every onResume, so the presenter only drives
 * views that already exist.
 */
package com.elrefen.messenger.settingsdetail.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;

import com.lordalin.mistica.list.ListRowView;
import com.elrefen.commons.ActivityExtKt;
import com.elrefen.commons.analytics.Screen;
import com.elrefen.ioc.FragmentModule;
import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.presenter.SecuritySettingsPresenter;

import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

public class SecurityFragment extends BasePreferenceFragment
        implements CompoundButton.OnCheckedChangeListener,
        SecuritySettingsPresenter.View {

    /**
     * Package-private so the injector built in buildInjectionComponent can assign it; Java leaves
     * it null until then.
     */
    SecuritySettingsPresenter presenter;

    private SwitchCompat fingerprintSwitchView;
    private ListRowView enablePinRow;

    // Subviews
    private ListRowView fingerprintRow;
    private SwitchCompat pinEnabledSwitchView;
    private View changePinRow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds12.fragment_security_settings, container, false);
    }

    @Override
    public Injector<SecurityFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        // The hosting activity must supply a component implementing InjectionComponentProvider, as
        // SettingsDetailActivityComponent does; this fragment is handed over inside a
        // FragmentModule.
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class)
                .getSecurityFragmentComponent(new FragmentModule(this));
    }


    @Override
    public void onResume() {
        super.onResume();
        screenTransitionController.onScreenChanged(Screen.PIN_FINGERPRINT);
        // Runs on each resume, after onViewCreated has bound the switches and rows, so the
        // presenter's calls to the display methods find non-null views.
        presenter.start(this);
    }

    @Override
    public void disableAnimations() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // In Android an animation resource of 0 means no animation; with no attached activity
            // nothing changes.
            ActivityExtKt.overrideOpenActivityTransition(activity, 0, 0);
            ActivityExtKt.overrideCloseActivityTransition(activity, 0, 0);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fingerprintRow = view.findViewById(ViewResourceIds.enable_fingerprint_row);
        enablePinRow = view.findViewById(ViewResourceIds.enable_pin_row);
        enablePinRow.delegateClickOnActionView();
        // The cast needs the row's action view in the layout to be a SwitchCompat; any other type
        // throws ClassCastException here.
        pinEnabledSwitchView = (SwitchCompat) enablePinRow.getActionView();
        // setChecked calls from enabledPin, disabledPin and the fingerprint methods also reach
        // this listener when they change the state, so the presenter hears about its own updates
        // as well as user toggles.
        pinEnabledSwitchView.setOnCheckedChangeListener(this);
        fingerprintRow.delegateClickOnActionView();
        fingerprintSwitchView = (SwitchCompat) fingerprintRow.getActionView();
        fingerprintSwitchView.setOnCheckedChangeListener(this);
        // A click listener fires only for taps, after CompoundButton has already toggled, so
        // isChecked is the new value; one tap therefore reaches the presenter twice, through
        // onFingerprintChange and onFingerprintSwitchClicked.
        fingerprintSwitchView.setOnClickListener(v -> presenter.onFingerprintSwitchClicked(fingerprintSwitchView.isChecked()));
        changePinRow = view.findViewById(ViewResourceIds.change_pin);
        // Starts enabled; the presenter can turn it off through disableChangePin.
        changePinRow.setEnabled(true);
        changePinRow.setOnClickListener(view1 -> presenter.onChangePin());
    }

    @Override
    public void displayPinEnabledOption() {
        pinEnabledSwitchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePinEnabledOption() {
        // Only the switch is hidden and the PIN row stays visible, unlike hideFingerprintSetting,
        // which hides the whole row.
        pinEnabledSwitchView.setVisibility(View.GONE);
    }

    @Override
    public void disableChangePin() {
        changePinRow.setEnabled(false);
    }

    @Override
    public void enableChangePin() {
        changePinRow.setEnabled(true);
    }

    @Override
    public void enabledPin() {
        pinEnabledSwitchView.setChecked(true);
    }

    @Override
    public void disabledPin() {
        pinEnabledSwitchView.setChecked(false);
    }

    @Override
    public void showFingerprintSetting() {
        fingerprintRow.setVisibility(View.VISIBLE);
        fingerprintRow.setEnabled(true);
    }

    @Override
    public void disableFingerprintSetting() {
        fingerprintRow.setEnabled(false);
    }

    @Override
    public void enabledFingerprint() {
        fingerprintSwitchView.setChecked(true);
    }

    @Override
    public void disabledFingerprint() {
        fingerprintSwitchView.setChecked(false);
    }

    @Override
    public void hideFingerprintSetting() {
        fingerprintRow.setVisibility(View.GONE);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Routes by which switch fired; any other button is ignored. The switch's own isChecked
        // equals the isChecked argument.
        if (buttonView.equals(fingerprintSwitchView)) {
            presenter.onFingerprintChange(fingerprintSwitchView.isChecked());
        } else {
            if (buttonView.equals(pinEnabledSwitchView)) {
                presenter.onPinEnabledChange(pinEnabledSwitchView.isChecked());
            }
        }
    }

    public interface InjectionComponentProvider {
        SecurityFragmentComponent getSecurityFragmentComponent(FragmentModule fragmentModule);
    }

    public interface SecurityFragmentComponent extends Injector<SecurityFragment> {
    }
}
