/*
 * Routes a MaterialDialog button click to a static handler in one of two fragment classes, picked
 * by type, passing along the preferences, the fragment, the dialog and the pressed action.
 */
package unnamed;

import android.content.SharedPreferences;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.evtavo.hdmeasure.fragments.HDMeasureFragment;
import com.evtavo.hdmeasure.fragments.VideoTestFragment;
import com.evtavo.hdmeasure.fragments.WebPageTestFragment;

public final class TestDialogClickListener implements MaterialDialog.SingleButtonCallback {
    public final int type;
    public final SharedPreferences preferences;
    public final HDMeasureFragment fragment;

    /**
     * The fragment must match n: a VideoTestFragment for 0 and a WebPageTestFragment for any other
     * value, or the cast in onClick fails.
     */
    public TestDialogClickListener(SharedPreferences sharedPreferences, HDMeasureFragment hDMeasureFragment, int n) {
        this.type = n;
        this.preferences = sharedPreferences;
        this.fragment = hDMeasureFragment;
    }

    @Override
    public final void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
        int n = this.type;
        SharedPreferences sharedPreferences = this.preferences;
        HDMeasureFragment hDMeasureFragment = this.fragment;
        switch (n) {
            case 0: {
                VideoTestFragment.e(sharedPreferences, (VideoTestFragment)hDMeasureFragment, materialDialog, dialogAction);
                return;
            }
        }
        // Every type other than 0 lands here.
        WebPageTestFragment.b(sharedPreferences, (WebPageTestFragment)hDMeasureFragment, materialDialog, dialogAction);
    }
}
