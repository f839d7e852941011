/*
 * Fragment that hosts the visual tests screen and hands control to a VisualTestPresenter. It
 * inflates the layout, then creates the presenter once the view exists. The fragment also serves
 * as the presenter's view, giving it the host activity's fragment manager and intent. Back presses
 * are passed on to the presenter.
 */
package com.evtavo.hdmeasure.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.FragmentManager
import com.evtavo.hdmeasure.components.visualtests.IVisualTestView
import com.evtavo.hdmeasure.components.visualtests.VisualTestPresenter
import unnamed.LayoutIds

@Keep
class VisualTestsFragment : HDMeasureFragment(), IVisualTestView {

    private var mVisualTestPresenter: VisualTestPresenter? = null

    @Keep
    companion object {

        val EXTRA_TEST = "com.evtavo.hdmeasure.EXTRA_TEST"
        val TEST_WEB = "web"
        val TEST_VIDEO = "video"

        fun newInstance(): VisualTestsFragment = VisualTestsFragment()
    }

    /**
     * requireActivity throws if the fragment is not attached, so the presenter should only call
     * this while the fragment is attached.
     */
    override fun getSupportFragmentManager(): FragmentManager {
        return requireActivity().supportFragmentManager
    }

    override fun getIntent(): Intent {
        return requireActivity().intent
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.activity_visualtests, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is created only after the view exists, so a back press that comes earlier
        // finds null and is ignored.
        mVisualTestPresenter = VisualTestPresenter(this)
    }

    override fun onBackPressed() {
        mVisualTestPresenter?.onBackPressed()
    }
}
