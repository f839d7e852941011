package com.elrefen.messenger.settingsdetail.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.presenter.PersonalDataPreferencePresenter;
import com.elrefen.personaldata.domain.EmailData;
import com.elrefen.personaldata.domain.PersonalData;
import com.elrefen.personaldata.domain.Selectable;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import unnamed.StringIds;
import unnamed.ViewResourceIds;

/**
 * The user's personal data: the name and the e-mail open their own screens, the language is
 * chosen in place. Every change is sent by the presenter.
 */
public class PersonalDataPreferenceFragment extends BasePreferenceFragment
        implements PersonalDataPreferencePresenter.View {

    PersonalDataPreferencePresenter presenter;

    FeedbackProvider feedbackProvider;

    SettingsAnalyticsTracker settingsAnalyticsTracker;

    private Preference namePreference;
    private Preference emailPreference;
    private ListPreference languagePreference;

    /** A language picked in the list is sent; the list itself shows it once saved. */
    public static boolean handleSelectablePreferenceChange(PersonalDataPreferenceFragment fragment,
            Selectable selectable, Preference preference, Object newValue) {
        fragment.presenter.onLanguageSelected(selectable, String.valueOf(newValue));
        return false;
    }

    @Override
    public Injector<PersonalDataPreferenceFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class)
                .getPersonalDataPreferenceFragmentComponent();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = getPreferenceManager().getContext();
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
        namePreference = new Preference(context);
        namePreference.setTitle(StringIds.settings_personal_data_name);
        namePreference.setVisible(false);
        emailPreference = new Preference(context);
        emailPreference.setTitle(StringIds.settings_personal_data_email);
        emailPreference.setVisible(false);
        languagePreference = new ListPreference(context);
        languagePreference.setTitle(StringIds.settings_personal_data_language);
        languagePreference.setDialogTitle(StringIds.settings_personal_data_language);
        languagePreference.setVisible(false);
        screen.addPreference(namePreference);
        screen.addPreference(emailPreference);
        screen.addPreference(languagePreference);
        setPreferenceScreen(screen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getParentFragmentManager().setFragmentResultListener(EmailPreferenceFragment.REQUEST_KEY,
                getViewLifecycleOwner(), (key, result) ->
                        presenter.onEmailChanged(result.getString(EmailPreferenceFragment.EXTRA_EMAIL)));
        getParentFragmentManager().setFragmentResultListener(PasswordPreferenceFragment.REQUEST_KEY,
                getViewLifecycleOwner(), (key, result) ->
                        presenter.onPasswordEntered(result.getString(PasswordPreferenceFragment.EXTRA_PASSWORD)));
        presenter.start(this);
    }

    @Override
    public void onDestroyView() {
        presenter.stop();
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        getPreferenceScreen().setEnabled(false);
    }

    @Override
    public void showPersonalData(PersonalData personalData) {
        getPreferenceScreen().setEnabled(true);
        namePreference.setVisible(true);
        namePreference.setSummary(personalData.getFullName());
        namePreference.setOnPreferenceClickListener(preference -> {
            open(new NamePreferenceFragment());
            return true;
        });

        EmailData emailData = personalData.getEmailData();
        emailPreference.setVisible(emailData != null);
        if (emailData != null) {
            emailPreference.setSummary(emailData.isVerified() ? emailData.getEmail()
                    : getString(StringIds.settings_personal_data_email_not_verified));
            emailPreference.setEnabled(!emailData.isReadOnly());
            emailPreference.setOnPreferenceClickListener(preference -> {
                open(EmailPreferenceFragment.newInstance(emailData.getEmail()));
                return true;
            });
        }

        Selectable language = personalData.getLanguage();
        languagePreference.setVisible(language != null);
        if (language != null) {
            languagePreference.setEntries(language.getItems().values().toArray(new CharSequence[0]));
            languagePreference.setEntryValues(language.getItems().keySet().toArray(new CharSequence[0]));
            languagePreference.setValue(language.getId());
            languagePreference.setSummary(language.getItems().get(language.getId()));
            languagePreference.setOnPreferenceChangeListener((preference, newValue) ->
                    handleSelectablePreferenceChange(this, language, preference, newValue));
        }
    }

    @Override
    public void showError(Runnable retry, boolean noConnection) {
        getPreferenceScreen().setEnabled(true);
        if (noConnection) {
            onError(retry);
        } else {
            onGenericError(retry);
        }
    }

    @Override
    public void askForPassword() {
        getPreferenceScreen().setEnabled(true);
        open(new PasswordPreferenceFragment());
    }

    /** The e-mail, name and password screens open over this one and come back to it. */
    private void open(Fragment fragment) {
        getParentFragmentManager().beginTransaction()
                .replace(ViewResourceIds.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    public interface InjectionComponentProvider {
        InjectionComponent getPersonalDataPreferenceFragmentComponent();
    }

    public interface InjectionComponent extends Injector<PersonalDataPreferenceFragment> {
    }
}
