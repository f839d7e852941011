/*
 * Shows the usage screen as a ViewPager with a TabLayout on top, using a TabsPagerAdapter.
 * onCreate captures the context, and onCreateView inflates the layout and wires the tabs to the
 * pager before setupViewPager attaches the adapter. setupViewPager also decides from the app mode
 * whether the tabs are shown at all.
 */
package com.evtavo.hdmeasure.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evtavo.hdmeasure.adapters.TabsPagerAdapter;
import com.evtavo.hdmeasure.helpers.AppModeHelper;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class MyUsageFragment extends HDMeasureFragment
{

    private TabLayout mTabLayout;
    private Context mContext;
    private TabsPagerAdapter mAdapter;

    public static MyUsageFragment newInstance()
    {
        return new MyUsageFragment();
    }

    /**
     * Initialise the pager for swipe display.
     *
     * @param viewPager pager
     */
    private void setupViewPager(ViewPager viewPager)
    {
        // App mode 0 is the one case where the tabs are hidden and the adapter gets false; every
        // other mode gets true.
        boolean hide = (AppModeHelper.getAppMode(mContext) == 0);

        // mContext must already be set by onCreate, which runs before onCreateView calls this
        // method.
        mAdapter = new TabsPagerAdapter(mContext, getActivity().getSupportFragmentManager(),
                !hide);
        viewPager.setAdapter(mAdapter);

        // no tabs in this mode, hide them
        if (hide)
        {
            mTabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View v = inflater.inflate(LayoutIds4.activity_myusage, container, false);
        ViewPager viewPager = v.findViewById(ViewIds4.my_usage_view_pager);
        // mTabLayout has to be assigned here, before setupViewPager, because that method may hide
        // it.
        mTabLayout = v.findViewById(ViewIds4.my_usage_tabs);
        mTabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager);

        return v;
    }
}
