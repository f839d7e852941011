package com.evtavo.hdmeasure.fragments

import androidx.fragment.app.Fragment

/** Base of the SDK's screens: each says what the back key does while it is shown. */
abstract class HDMeasureFragment : Fragment() {
    abstract fun onBackPressed()
}
