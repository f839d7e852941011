package com.elrefen.messenger.settingsdetail.ui.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment;

import unnamed.LayoutIds12;
import unnamed.StringIds;
import unnamed.ViewClickListener;
import unnamed.ViewResourceIds;

/**
 * Asks for the current password when a change of the personal data needs it; the password goes
 * back to the personal data screen, which sends the change with it.
 */
public class PasswordPreferenceFragment extends BasePreferenceFragment {

    static final String REQUEST_KEY = "personal_data_password";
    static final String EXTRA_PASSWORD = "password";

    private EditText currentPassword;

    /** The confirm button's click: an empty password is marked in place. */
    public static void onViewClicked(PasswordPreferenceFragment fragment, View view) {
        String password = fragment.currentPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            fragment.currentPassword.setError(fragment.getString(StringIds.error_password_invalid_length_inline));
            return;
        }
        Bundle result = new Bundle();
        result.putString(EXTRA_PASSWORD, password);
        fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        fragment.getParentFragmentManager().popBackStack();
    }

    @Override
    public Injector<PasswordPreferenceFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class)
                .getPasswordPreferenceFragmentComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds12.prefs_personaldata_password, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpActionBar(StringIds.settings_personal_data_password);
        currentPassword = view.findViewById(ViewResourceIds.current_password);
        view.findViewById(ViewResourceIds.confirm_button).setOnClickListener(new ViewClickListener(this, 28));
    }

    public interface InjectionComponentProvider {
        InjectionComponent getPasswordPreferenceFragmentComponent();
    }

    public interface InjectionComponent extends Injector<PasswordPreferenceFragment> {
    }
}
