/*
 * Routes a click to one of two static SecurityFragment handlers, chosen by the index given at
 * construction, and passes each handler the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.elrefen.messenger.settingsdetail.ui.view.SecurityFragment;

public final class SecurityFragmentClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SecurityFragment fragment;

    public SecurityFragmentClickListener(SecurityFragment securityFragment, int i) {
        this.caseIndex = i;
        this.fragment = securityFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseIndex;
        SecurityFragment securityFragment = this.fragment;
        // Only 0 selects the fingerprint switch handler. Any other index, including negatives,
        // runs the change-PIN handler.
        switch (i) {
            case 0:
                SecurityFragment.fingerprintSwitchClicked(securityFragment, view);
                return;
            default:
                SecurityFragment.changePinClicked(securityFragment, view);
                return;
        }
    }
}
