/*
 * Lists every stored test result from ResultManager in a ListView and requeries when the test-run
 * action is broadcast. The cursor is opened and the receiver registered in onActivityCreated. Both
 * are released in onDestroyView, so updates arrive for as long as the view exists, not only while
 * the fragment is started. Each broadcast swaps a fresh query cursor into the adapter.
 */
package com.evtavo.hdmeasure.fragments.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evtavo.hdmeasure.adapters.TestListAdapter;
import com.evtavo.hdmeasure.results.ResultManager;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class TestHistoryFragment extends Fragment {
    /**
     * Holds the most recent cursor, from either the first query or the receiver; this is the one
     * closed in onDestroyView.
     */
    private Cursor mCursor;
    private TestListAdapter mAdapter;
    private BroadcastReceiver mUpdateReceiver;

    public static TestHistoryFragment newInstance() {
        return new TestHistoryFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ListView testList = getView().findViewById(ViewIds4.testList);
        // Final so the anonymous receiver below can reuse the same manager for its requeries.
        final ResultManager rm = new ResultManager(getActivity());

        mCursor = rm.queryAllCursor();
        // If the adapter cannot be built, the error is only printed, mAdapter stays null and the
        // list shows nothing.
        try {
            mAdapter = new TestListAdapter(getActivity(), mCursor, testList);
            testList.setAdapter(mAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Watch for updates from the service
        mUpdateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // A null adapter or a failed query throws here and the exception is swallowed,
                    // so a broadcast never crashes the fragment.
                    mCursor = rm.queryAllCursor();
                    mAdapter.changeCursor(mCursor);
                    mAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                }
            }
        };

        IntentFilter testsAvailFilter = new IntentFilter("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_AVAIL");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mUpdateReceiver, testsAvailFilter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(LayoutIds4.test_history, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check plus reset make a repeated onDestroyView harmless, and skip unregistering
        // when onActivityCreated never ran.
        if (mUpdateReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mUpdateReceiver);
            mUpdateReceiver = null;
        }
        if (mCursor != null) {
            // Closes only the cursor last assigned, whether by the first query or by the receiver.
            mCursor.close();
        }
    }
}
