package com.evtavo.hdmeasure.components.visualtests

import android.content.Intent
import androidx.fragment.app.FragmentManager

/** What the visual test presenter needs of its screen: the launching intent and where to put the test. */
interface IVisualTestView {
    fun getSupportFragmentManager(): FragmentManager

    fun getIntent(): Intent
}
