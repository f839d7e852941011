/*
 * Builds a detail screen for one stored test result passed in the fragment arguments. The title
 * shows the entry's date. Below that sits a table of the sorted device_data fields, placed under
 * its heading. Each later section (test result, location, network, Wi-Fi, uploadable misc data,
 * cell info) goes through TestDetailsHelper.injectData. Each call takes the previous anchor view
 * and returns the next one, so sections stack in call order inside the RelativeLayout. A result
 * without a device_data key shows only the title.
 */
package com.evtavo.hdmeasure.fragments.components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.helpers.TestDetailsHelper;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TreeSet;

import org.json.simple.JSONObject;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class TestHistoryAdvancedDetailFragment extends Fragment {
    /**
     * Read from the arguments under the key "TestResultEntry"; callers must supply it, because the
     * date lookup below dereferences it.
     */
    private TestResultEntry mTestResultEntry;
    private FrameLayout mMapContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = inflater.inflate(LayoutIds4.test_history_advanced_item_detail, container, false);

            mTestResultEntry = getArguments().getParcelable("TestResultEntry");
            FragmentActivity activity = getActivity();

            mMapContainer = rootView.findViewById(ViewIds4.details_map);
            RelativeLayout layout = rootView.findViewById(ViewIds4.testHistoryPopupScroll);

            // Set the title.
            TextView tvTitle = rootView.findViewById(ViewIds4.extendedTitle);
            // The English locale keeps digits and separators the same in every device language.
            // The pattern gives year/month/day and a 24-hour time to the second.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
            String dateStamp = sdf.format(mTestResultEntry.getDate());
            tvTitle.setText(dateStamp);

            // Check that there is a result to display.
            if (mTestResultEntry.getResult() == null || !mTestResultEntry.getResult().containsKey("device_data")) {
                return rootView;
            }

            JSONObject drop_data = (JSONObject) mTestResultEntry.getResult().get("device_data");
            // The TreeSet sorts the keys alphabetically, so rows appear in a stable order whatever
            // the JSON map's iteration order.
            TreeSet<String> keys = new TreeSet<>(drop_data.keySet());

            // Device data, placed below its heading.
            TableLayout table;
            View anchor = rootView.findViewById(ViewIds4.deviceDataHeading);
            table = new TableLayout(activity);
            // A RelativeLayout BELOW rule refers to a view by id, so the table needs an id for the
            // next section to be placed under it.
            table.setId(1);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Puts the table directly under the device data heading from the inflated layout.
            params.addRule(RelativeLayout.BELOW, anchor.getId());

            // Put the elements in the table layout.
            layout.addView(table, params);
            for (String key : keys) {
                TableRow row = new TableRow(activity);
                // String.valueOf turns a null value into the text "null" and any other value into
                // its toString text.
                String data = String.valueOf(drop_data.get(key));
                TextView tv1 = new TextView(activity);
                TextView tv2 = new TextView(activity);
                tv1.setText(key + ": ");
                tv2.setText(data);
                row.addView(tv1);
                row.addView(tv2);
                table.addView(row);
            }


            // Each further section is placed below the previous one.
            // Test data:
            try {
                // If the test section throws, the device table stays the anchor, so the location
                // section goes directly under it.
                anchor = TestDetailsHelper.injectData(activity, "Test: ", layout, table, (JSONObject) mTestResultEntry.getResult().get("test_result"), rootView);
            } catch (Exception e) {
                anchor = table;
                e.printStackTrace();
            }

            // Location data:
            anchor = TestDetailsHelper.injectData(activity, "Location data: ", layout, anchor, (JSONObject) mTestResultEntry.getResult().get("phone_location"), rootView);
            // Network data:
            anchor = TestDetailsHelper.injectData(activity, "Network data: ", layout, anchor, (JSONObject) mTestResultEntry.getResult().get("network_data"), rootView);
            // Wifi data:
            anchor = TestDetailsHelper.injectData(activity, "Wifi data: ", layout, anchor, (JSONObject) mTestResultEntry.getResult().get("wifi_data"), rootView);

            // Miscellaneous data:
            try {
                // If this throws, anchor keeps the Wi-Fi section's view, so cell info is placed
                // below Wi-Fi.
                anchor = TestDetailsHelper.injectData(activity, "Misc: ", layout, anchor, mTestResultEntry.getUploadable(), rootView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Null when the result has no telephony_manager key; the cell section is then skipped.
            JSONObject telephonyManager = (JSONObject) mTestResultEntry.getResult().get("telephony_manager");

            // Cell details:
            if (telephonyManager != null) {
                // cellInfo is read from inside the telephony_manager object, not from the top
                // level of the result.
                anchor = TestDetailsHelper.injectData(activity, "Cell info", layout, anchor, (JSONObject) telephonyManager.get("cellInfo"), rootView);
            }

            return rootView;
    }

}
