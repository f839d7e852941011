/*
 * Forwards a preference click to one of five static handlers on the personal data fragment, chosen
 * by a kind fixed at construction, and returns that handler's result as the click-handled flag.
 */
package unnamed;

import androidx.preference.Preference;

import com.elrefen.messenger.settingsdetail.ui.view.PersonalDataPreferenceFragment;

public final class PersonalDataPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final PersonalDataPreferenceFragment fragment;
    public final int kind;

    public PersonalDataPreferenceClickListener(PersonalDataPreferenceFragment personalDataPreferenceFragment, int i) {
        this.kind = i;
        this.fragment = personalDataPreferenceFragment;
    }

    /**
     * Returning true tells the androidx Preference framework that the click was handled.
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (this.kind) {
            case 0:
                return PersonalDataPreferenceFragment.handleFirstPreferenceClick(this.fragment, preference);
            case 1:
                return PersonalDataPreferenceFragment.handleSecondPreferenceClick(this.fragment, preference);
            case 2:
                return PersonalDataPreferenceFragment.handleThirdPreferenceClick(this.fragment, preference);
            case 3:
                return PersonalDataPreferenceFragment.handleFourthPreferenceClick(this.fragment, preference);
            // Any kind other than 0 to 3, including negative values, goes to the fifth handler.
            default:
                return PersonalDataPreferenceFragment.handleFifthPreferenceClick(this.fragment, preference);
        }
    }
}
