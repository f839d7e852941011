/*
 * Supplies the pages of a tab pager: the charts page always, plus a history page when
 * displayHistory is set at construction. The titles array fixes both the page count and the tab
 * labels. getItem builds a new fragment for the requested position.
 */
package com.evtavo.hdmeasure.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.evtavo.hdmeasure.fragments.components.CardsFragment
import com.evtavo.hdmeasure.fragments.components.TestHistoryAdvancedFragment
import com.evtavo.hdmeasure.fragments.components.TestHistoryFragment
import com.evtavo.hdmeasure.helpers.AppModeHelper

import unnamed.StringResources12

class TabsPagerAdapter(
    private val mContext: Context,
    fm: FragmentManager,
    displayHistory: Boolean
) : FragmentPagerAdapter(fm) {
    private val titles: Array<String> = if (displayHistory) {
        arrayOf(mContext.getString(StringResources12.sb_MyUsage_Tab_Charts), mContext.getString(StringResources12.sb_MyUsage_Tab_History))
    } else {
        arrayOf(mContext.getString(StringResources12.sb_MyUsage_Tab_Charts))
    }

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            CardsFragment.newInstance()
        } else {
            // Any position other than 0 gets the advanced history page when AppModeHelper reports
            // mode 2, and the plain history page in every other mode.
            if (AppModeHelper.getAppMode(mContext) == 2) TestHistoryAdvancedFragment.newInstance() else TestHistoryFragment.newInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
