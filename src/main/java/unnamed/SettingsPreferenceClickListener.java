/*
 * Handles clicks on test-settings preferences, with the action fixed at construction choosing the
 * behaviour. Action 0 serializes HDMeasure's config to indented JSON with Gson and shows it in a
 * centered, focusable popup that closes when tapped. Any other action shows a toast, then
 * registers an exact alarm for RunTestReceiver with a bundle naming the connectivity test and
 * setting forceRun.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.GsonBuilder;
import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.activities.TestSettingsActivity;
import com.evtavo.hdmeasure.helpers.ReceiverHelper;
import com.evtavo.hdmeasure.receivers.RunTestReceiver;

public final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Only 0 selects the popup; every other value, negatives included, starts the manual test run.
     */
    public final int action;
    public final TestSettingsActivity.SettingsFragment fragment;
    public final Context context;

    public SettingsPreferenceClickListener(TestSettingsActivity.SettingsFragment fragment, Context context, int i) {
        this.action = i;
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Fragment fragment = this.fragment;
        switch (this.action) {
            case 0: {
                // Shows the current configuration as pretty-printed JSON in a popup
                String json = new GsonBuilder().setPrettyPrinting().create().toJson(HDMeasure.getConfig());
                // The view is inflated with a null parent, so the root element's layout parameters
                // are not applied to it.
                View view = ((LayoutInflater) this.context.getSystemService("layout_inflater"))
                        .inflate(LayoutIds12.simple_popup, null);
                // true makes the popup focusable.
                PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // fragment.getView() must be non-null, so the fragment's view has to exist.
                window.showAtLocation(fragment.getView(), Gravity.CENTER, 0, 0);
                ((TextView) view.findViewById(ViewResourceIds.textView)).setText(json);
                // Tapping the popup's content dismisses it. The lambda captures the window created
                // just above, so it closes only this popup.
                view.setOnClickListener(v -> window.dismiss());
                // Returning false reports the click as not handled, whereas the test branch
                // returns true.
                return false;
            }
            default: {
                Context context = this.context;
                // The toast is shown before the alarm is registered, so it appears even if
                // registration then throws.
                Toast.makeText(fragment.getActivity(), "Running tests...", Toast.LENGTH_LONG).show();
                Bundle bundle = new Bundle();
                // A one-element array, so the connectivity test is the only test named in this
                // request.
                bundle.putStringArray("tests", new String[]{"connectivity"});
                bundle.putBoolean("forceRun", true);
                ReceiverHelper.registerExactAlarm(context, RunTestReceiver.class, 10, 0L, "test - manual trigger",
                        Integer.valueOf(10), bundle);
                // Returning true reports the click as handled once the alarm call has returned.
                return true;
            }
        }
    }
}
