/*
 * Chooses and installs the visual test screen for the host view from the test type extra in its
 * intent. The constructor runs onCreate at once, which places a web page or video fragment in
 * frame_visualtests; back presses are then forwarded to that fragment.
 */
package com.evtavo.hdmeasure.components.visualtests;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evtavo.hdmeasure.fragments.HDMeasureFragment;
import com.evtavo.hdmeasure.fragments.VideoTestFragment;
import com.evtavo.hdmeasure.fragments.VisualTestsFragment;
import com.evtavo.hdmeasure.fragments.WebPageTestFragment;

import unnamed.ViewIds;

public class VisualTestPresenter {

    public final IVisualTestView view;
    public HDMeasureFragment fragment;

    public VisualTestPresenter(IVisualTestView view) {
        this.view = view;
        onCreate();
    }

    public void onBackPressed() {
        // Relies on onCreate having set fragment; for a test type other than web or video the
        // field stays null.
        fragment.onBackPressed();
    }

    public void onCreate() {
        Intent intent = view.getIntent();
        VisualTestsFragment.Companion companion = VisualTestsFragment.Companion;
        String testType = intent.getStringExtra(companion.getEXTRA_TEST());
        // The extra must be present because equals is called on it; other values return before any
        // fragment is added.
        if (testType.equals("web")) {
            fragment = new WebPageTestFragment();
        } else if (view.getIntent().getStringExtra(companion.getEXTRA_TEST()).equals("video")) {
            fragment = new VideoTestFragment();
        } else {
            return;
        }

        FragmentManager fragmentManager = view.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(ViewIds.frame_visualtests, fragment);
        ft.commit();
    }
}
