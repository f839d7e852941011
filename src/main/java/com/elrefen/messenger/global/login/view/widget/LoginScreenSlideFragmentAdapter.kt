/*
 * Supplies a ViewPager2 with one fragment per slide item, building each page from that item's
 * title and subtitle ids.
 */
package com.elrefen.messenger.global.login.view.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elrefen.messenger.global.login.model.LoginScreenSlideItem

internal class LoginScreenSlideFragmentAdapter(
    fragmentActivity: FragmentActivity,
    private val loginScreenSlideItems: List<LoginScreenSlideItem>
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * An out-of-range position throws from the list lookup.
     */
    override fun createFragment(position: Int): Fragment = loginScreenSlideItems[position].let {
        LoginScreenSlideItemFragment.newInstance(it.titleId, it.subtitleId)
    }

    override fun getItemCount() = loginScreenSlideItems.size
}
