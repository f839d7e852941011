package com.elrefen.messenger.settingsdetail.ui.view;

import android.os.Bundle;
import android.util.Patterns;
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
 * Asks for a new e-mail address; a well-formed one goes back to the personal data screen, which
 * sends it.
 */
public class EmailPreferenceFragment extends BasePreferenceFragment {

    static final String REQUEST_KEY = "personal_data_email";
    static final String EXTRA_EMAIL = "email";

    private EditText email;

    public static EmailPreferenceFragment newInstance(String currentEmail) {
        EmailPreferenceFragment fragment = new EmailPreferenceFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_EMAIL, currentEmail);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The confirm button's click: a malformed address is marked in place, a good one returned. */
    public static void onViewClicked(EmailPreferenceFragment fragment, View view) {
        String address = fragment.email.getText().toString().trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            fragment.email.setError(fragment.getString(StringIds.error_email_malformed_inline));
            return;
        }
        Bundle result = new Bundle();
        result.putString(EXTRA_EMAIL, address);
        fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        fragment.getParentFragmentManager().popBackStack();
    }

    @Override
    public Injector<EmailPreferenceFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class)
                .getEmailPreferenceFragmentComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds12.prefs_personaldata_email, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpActionBar(StringIds.settings_personal_data_change_email);
        email = view.findViewById(ViewResourceIds.email);
        if (savedInstanceState == null && getArguments() != null) {
            email.setText(getArguments().getString(EXTRA_EMAIL));
        }
        view.findViewById(ViewResourceIds.confirm_button).setOnClickListener(new ViewClickListener(this, 26));
    }

    public interface InjectionComponentProvider {
        InjectionComponent getEmailPreferenceFragmentComponent();
    }

    public interface InjectionComponent extends Injector<EmailPreferenceFragment> {
    }
}
