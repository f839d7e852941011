package com.elrefen.messenger.settingsdetail.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.presenter.NamePreferencePresenter;

import unnamed.LayoutIds12;
import unnamed.StringIds;
import unnamed.ViewClickListener;
import unnamed.ViewResourceIds;

/**
 * Edits the first and last name of the personal data; saving goes back to the personal data.
 */
public class NamePreferenceFragment extends BasePreferenceFragment implements NamePreferencePresenter.View {

    NamePreferencePresenter presenter;

    private EditText firstName;
    private EditText lastName;
    private View confirmButton;
    private View loadingIndicator;

    /** The confirm button's click: the names as typed are saved. */
    public static void onViewClicked(NamePreferenceFragment fragment, View view) {
        fragment.presenter.onSaveClicked(fragment.firstName.getText().toString().trim(),
                fragment.lastName.getText().toString().trim());
    }

    @Override
    public Injector<NamePreferenceFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class)
                .getNamePreferenceFragmentComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds12.prefs_personaldata_name, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpActionBar(StringIds.settings_personal_data_change_name);
        firstName = view.findViewById(ViewResourceIds.first_name);
        lastName = view.findViewById(ViewResourceIds.last_name);
        confirmButton = view.findViewById(ViewResourceIds.confirm_button);
        loadingIndicator = view.findViewById(ViewResourceIds.personal_data_loading_indicator);
        confirmButton.setOnClickListener(new ViewClickListener(this, 27));
        presenter.start(this);
    }

    @Override
    public void onDestroyView() {
        presenter.stop();
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        loadingIndicator.setVisibility(View.VISIBLE);
        confirmButton.setEnabled(false);
    }

    @Override
    public void showName(String first, String last) {
        loadingIndicator.setVisibility(View.GONE);
        confirmButton.setEnabled(true);
        firstName.setText(first);
        lastName.setText(last);
    }

    @Override
    public void showError(Runnable retry, boolean noConnection) {
        loadingIndicator.setVisibility(View.GONE);
        confirmButton.setEnabled(true);
        if (noConnection) {
            onError(retry);
        } else {
            onGenericError(retry);
        }
    }

    @Override
    public void onNameSaved() {
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }

    public interface InjectionComponentProvider {
        InjectionComponent getNamePreferenceFragmentComponent();
    }

    public interface InjectionComponent extends Injector<NamePreferenceFragment> {
    }
}
