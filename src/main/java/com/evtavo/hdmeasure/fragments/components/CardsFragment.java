/*
 * Shows a vertical list of cards chosen by the app mode and refreshes it when a test-results
 * broadcast arrives. onActivityCreated picks an int array by mode and hands it to CardViewAdapter.
 * The receiver is registered in onStart and removed in onStop, so refreshes only reach a started
 * fragment. A mode that matches no case leaves the list without an adapter, and broadcasts then do
 * nothing.
 */
package com.evtavo.hdmeasure.fragments.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavo.hdmeasure.adapters.CardViewAdapter;
import com.evtavo.hdmeasure.helpers.AppModeHelper;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class CardsFragment extends Fragment {

    /**
     * Stays null until onActivityCreated sees a known app mode; the receiver checks for null
     * before refreshing.
     */
    private CardViewAdapter mAdapter;

    public static CardsFragment newInstance() {
        return new CardsFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view returned by onCreateView already exists when this callback runs, so getView is
        // not null here.
        RecyclerView cardRecyclerView = getView().findViewById(ViewIds4.card_recycler_view);
        // Tells the RecyclerView that item changes never change its own size, so it can skip a
        // full relayout on updates.
        cardRecyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        cardRecyclerView.setLayoutManager(layoutManager);

        // Card list creation
        int[] mCardContent = null;
        // Each mode has its own ordered card list. Mode 2 repeats mode 1's six entries and adds
        // three more. Any other value leaves the array null.
        switch (AppModeHelper.getAppMode(getContext())) {
            case 0:
                mCardContent = new int[]{6, 2};
                break;
            case 1:
                mCardContent = new int[]{4, 8, 10, 7, 2, 6};
                break;
            case 2:
                mCardContent = new int[]{4, 8, 10, 7, 2, 6, 0, 11, 12};
                break;
        }
        if (mCardContent != null) {
            mAdapter = new CardViewAdapter(getActivity(), cardRecyclerView, mCardContent);
            cardRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(LayoutIds4.activity_cards, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same action string TestHistoryFragment listens for, so both screens react to the same
        // broadcast.
        IntentFilter testsAvailFilter = new IntentFilter("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_AVAIL");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mUpdateReceiver, testsAvailFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Must pair with the registration in onStart, or the receiver would keep a reference to
        // this fragment after it stops.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mUpdateReceiver);
    }


    /**
     * Refreshes the existing adapter rather than building a new one, and does nothing when no
     * adapter was created.
     */
    private final BroadcastReceiver mUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mAdapter != null) {
                mAdapter.refresh();
            }
        }
    };
}
