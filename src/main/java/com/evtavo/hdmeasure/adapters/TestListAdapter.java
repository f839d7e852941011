/*
 * Binds each test-result row of a cursor to a history list item. The row is turned into a
 * TestResultEntry, and its date, headline result, signal, trigger, upload state and bearer/test
 * labels are written into the item's text views. Selection is tracked by the adapter itself
 * through selectedId and selectedView: bindView restores the highlight on recycled views, and each
 * item's click listener moves it, painting the chosen item silver and the others white. An
 * exception while reading a row is printed and leaves the view only partly filled.
 */
package com.evtavo.hdmeasure.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.cursoradapter.widget.CursorAdapter;

import com.evtavo.hdmeasure.content.TestResultEntry;
import com.evtavo.hdmeasure.helpers.BearerHelper;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Locale;

import unnamed.ColorIds2;
import unnamed.LayoutIds4;
import unnamed.ViewIds4;

/**
 * Implementation of a CursorAdapter which loads test records from a database provided in a cursor in to
 * the requisite views for display in a list of tests on the Test History screen.
 */
public class TestListAdapter extends CursorAdapter
{
    /**
     * The fixed English locale keeps the digits and separators of the 24-hour timestamp the same
     * whatever the device locale is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH);
    /**
     * Id of the entry the user last tapped, or -1 before any tap; bindView compares each entry
     * against it so the highlight survives scrolling and rebinding.
     */
    public int selectedId = -1;
    /**
     * Layout currently painted silver, kept so the next tap can repaint it white; it is set on
     * click and again when bindView meets the selected id.
     */
    public LinearLayout selectedView = null;

    /**
     * Flags 0 register no content observer, so the adapter does not requery on its own. The list
     * is put into single-choice mode, but highlighting here is done by background colour.
     */
    public TestListAdapter(Context context, Cursor c, ListView lv)
    {
        super(context, c, 0);
        lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent)
    {
        // Inflates without attaching, since the ListView adds the item itself; bindView fills it
        // in.
        return LayoutInflater.from(context).inflate(LayoutIds4.test_history_item, parent, false);
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor)
    {
        // The tag defaults to -1 so that a recycled view whose row fails to parse does not keep
        // the previous row's id.
        view.setTag(-1);

        try
        {
            final TestResultEntry entry = TestResultEntry.getEntryFromCursor(cursor);

            final LinearLayout historyItem = (LinearLayout)view.findViewById(ViewIds4.testSimpleHistoryItem);

            // Both branches set a colour because views are recycled: a view last used for the
            // selected row must be turned back to white.
            if (entry.getId() == selectedId)
            {
                historyItem.setBackgroundColor(ContextCompat.getColor(context, ColorIds2.sb_silver));
                selectedView = historyItem;
            }
            else
            {
                historyItem.setBackgroundColor(ContextCompat.getColor(context, ColorIds2.sb_white));
            }

            TextView dateText     = (TextView) view.findViewById(ViewIds4.testSimpleDate);
            TextView networkText  = (TextView) view.findViewById(ViewIds4.testSimpleNetworkBearer );
            TextView bearerText   = (TextView) view.findViewById(ViewIds4.testSimpleBearerAndType);
            TextView uploadedText = (TextView) view.findViewById(ViewIds4.testSimpleUploaded);
            TextView resultText   = (TextView) view.findViewById(ViewIds4.testSimpleResult);
            TextView resultUnit   = (TextView) view.findViewById(ViewIds4.testSimpleResultUnit);
            TextView signalText   = (TextView) view.findViewById(ViewIds4.testSimpleSignal);

            dateText.setText(dateFormat.format(entry.getDate()));

            // The tag carries the entry id only once the entry has parsed.
            view.setTag(entry.getId());
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // A click moves the highlight: the old selected layout goes white, this one
                    // goes silver, and selectedId records the choice for later binds.
                    selectedId = entry.getId();

                    if (selectedView != null)
                    {
                        selectedView.setBackgroundColor(ContextCompat.getColor(context, ColorIds2.sb_white));
                    }

                    historyItem.setBackgroundColor(
                            ContextCompat.getColor(context, ColorIds2.sb_silver));

                    selectedView = historyItem;
                }
            });

            String result = "";
            String units = "";

            try
            {
                AbstractMap testResults = entry.getTestResults();
                // A null or zero error code counts as a pass; any other code replaces the figure
                // with Fail below.
                boolean testPassed = entry.getErrorCode() == null || entry.getErrorCode() == 0;

                switch (entry.getType())
                {
                    case "httptimeget":
                    {

                        DecimalFormat decimalFormat = new DecimalFormat("#.#");
                        // test_result is read as an integer string and divided by 1000. For
                        // example, "25430" gives 25.43, which the #.# pattern shows as 25.4 Mbps.
                        // A missing or non-numeric value throws and is caught below.
                        double calcResult = Integer.parseInt((String) testResults.get("test_result")) / 1000.0;

                        result = decimalFormat.format(calcResult);
                        units = " Mbps";

                    } break;
                    case "httptimeput":
                    {

                        DecimalFormat decimalFormat = new DecimalFormat("#.#");
                        double calcResult = Integer.parseInt((String) testResults.get("test_result")) / 1000.0;

                        result = decimalFormat.format(calcResult);
                        units = " Mbps";

                    } break;
                    case "ping_twamp":
                    {
                        // Ping and connectivity results are shown as stored, through string
                        // concatenation; unlisted test types leave result and units empty.
                        result = testResults.get("average_time") + "";
                        units = " ms";
                    } break;
                    case "connectivity":
                    {
                        result = testResults.get("time") + "";
                        units = " ms";
                    } break;
                }

                // This runs after the switch so that a failed test shows Fail whatever figure it
                // stored.
                if (!testPassed)
                {
                    result = "Fail";
                    units = "";
                }
            }
            catch (Exception e)
            {
                // A bad result map or number blanks only the result fields; the rest of the row
                // still binds.
                result = "";
                units = "";
                e.printStackTrace();
            }

            resultText.setText(result);
            resultUnit.setText(units);
            signalText.setText(entry.getSignal() + "");

            String uploadStatus;

            // The checks run in order, so a deferred entry shows Deferred even if upload flags are
            // set. Both upload flags together give Uploaded to all, and no flags give Queued.
            if (entry.isDeferred())
            {
                uploadStatus = "Deferred";
            }
            else if (entry.hasUploadedDirect() && entry.hasUploadedS3())
            {
                uploadStatus = "Uploaded to all";
            }
            else if (entry.hasUploadedDirect())
            {
                uploadStatus = "Uploaded direct";
            }
            else if (entry.hasUploadedS3())
            {
                uploadStatus = "Uploaded external";
            }
            else
            {
                uploadStatus = "Queued";
            }

            String triggerName = "";

            switch (entry.getTrigger())
            {
                case 10: triggerName = "Manual"; break;
                case 20: triggerName = "Auto"; break;
                case 40: triggerName = "Call end"; break;
                case 50: triggerName = "Call active"; break;
                case 60: triggerName = "Poor signal"; break;
                case 70: triggerName = "Geofence"; break;
                case 80: triggerName = "PN"; break;
                case 90: triggerName = "App start"; break;
                case 140: triggerName = "Connectivity change"; break;
                case 180: triggerName = "Feedback"; break;
                case 170: triggerName = "Meas enable"; break;
                case 190: triggerName = "Passive"; break;
                case 160: triggerName = "Outage Check"; break;
                case 120: triggerName = "Benchmark"; break;
                case 150: triggerName = "Survey"; break;
                case 200: triggerName = "Job scheduler"; break;
                case 130: triggerName = "No signal"; break;
                // Unlisted trigger codes are shown as their number; for example, trigger 30 on an
                // entry with no upload flags reads "30 - Queued".
                default: triggerName = "" + entry.getTrigger();
            }

            uploadedText.setText(triggerName + " - " + uploadStatus);

            try
            {

                // The triggering bearer labels the test, while the radio bearer fills the network
                // column.
                int triggeringBearer = entry.getBearer();
                int radioBearer = entry.getRadioBearer();

                String shortBearerName = BearerHelper.getFriendlyBearer(context, radioBearer);
                networkText.setText(shortBearerName);

                String friendlyBearerName = BearerHelper.getFriendlyBearer(context, triggeringBearer);
                boolean isNetworkBearer = BearerHelper.isBearerNetwork(triggeringBearer);

                // The friendly bearer name prefixes the test name only for a non-network
                // triggering bearer; signal, web and video tests never show it.
                boolean showFriendlyBearerName = !isNetworkBearer && !entry.getType().equals("signal");
                String testName = "";

                // Types not listed leave testName empty, so the bearer text becomes either the
                // friendly name followed by a space, or blank.
                switch (entry.getType())
                {
                    case "signal": showFriendlyBearerName = false; break;
                    case "ping_twamp": testName = "Ping"; break;
                    case "httptimeget": testName = "FT DL"; break;
                    case "httptimeput": testName = "FT UL"; break;
                    case "httpsizeget": testName = "FS DL"; break;
                    case "httpsizeput": testName = "FS UL"; break;
                    case "visual_web": testName = "Web"; showFriendlyBearerName = false; break;
                    case "visual_video": testName = "Video"; showFriendlyBearerName = false; break;
                    case "connectivity": testName = "Connectivity"; break;
                }

                if (showFriendlyBearerName)
                {
                    bearerText.setText(friendlyBearerName + " " + testName);
                }
                else
                {
                    bearerText.setText(testName);
                }

            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        catch (Exception e)
        {
            // A failure reading the entry stops binding here, so later fields keep whatever the
            // recycled view already held.
            e.printStackTrace();
        }
    }
}
