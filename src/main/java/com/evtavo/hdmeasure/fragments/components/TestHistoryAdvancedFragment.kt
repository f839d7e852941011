/*
 * Shows saved test results in a RecyclerView fed by a Cursor from ResultManager's database, newest
 * first. onViewCreated runs the stored query, binds the adapter and sets up a multi-choice filter
 * dialog. The dialog rebuilds mQueryStore, re-queries and swaps the adapter's cursor. While the
 * fragment is started, a local broadcast re-runs mQueryStore, so the chosen filter is kept when
 * new results arrive.
 */
package com.evtavo.hdmeasure.fragments.components

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.adapters.TestListAdvancedAdapter
import com.evtavo.hdmeasure.databinding.TestHistoryAdvancedBinding
import com.evtavo.hdmeasure.results.ResultManager

class TestHistoryAdvancedFragment : Fragment() {

    private var _binding: TestHistoryAdvancedBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!

    data class QueryStore(
        val sql: String,
        val where: Array<String>?
    )

    var mResultManager: ResultManager? = null
    var mAdapter: TestListAdvancedAdapter? = null
    var mCursor: Cursor? = null

    /**
     * Starts unfiltered: every row with no bind arguments, ordered by timestamp descending.
     */
    var mQueryStore: QueryStore = QueryStore(
        "SELECT * FROM test_result ORDER BY timestamp DESC",
        null
    )

    companion object {
        private const val FILTER_ALL = "All"

        private const val FILTER_SIGNAL = "Signal"
        private const val FILTER_CONNECTIVITY = "Connectivity"
        private const val FILTER_DOWNLOAD = "Download"
        private const val FILTER_UPLOAD = "Upload"
        private const val FILTER_PING = "Ping"

        fun newInstance(): TestHistoryAdvancedFragment {
            return TestHistoryAdvancedFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TestHistoryAdvancedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the cursor currently held is closed here.
        mCursor?.close()
    }

    override fun onStart() {
        super.onStart()
        activity?.let {
            // Registered in onStart and unregistered in onStop, so refreshes happen only while the
            // fragment is visible.
            LocalBroadcastManager.getInstance(it).registerReceiver(
                mBroadcastReceiver, IntentFilter("com.evtavo.hdmeasure.TestRunService.ACTION_TESTS_AVAIL")
            )
        }
    }

    override fun onStop() {
        super.onStop()
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(mBroadcastReceiver)
        }
    }

    private val mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Refresh data list
            try {
                // It reuses mQueryStore rather than the default query, so a refresh keeps whatever
                // filter the user picked.
                mCursor = mResultManager!!.db.rawQuery(mQueryStore.sql, mQueryStore.where)
                mAdapter!!.swapCursor(mCursor!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get the data
        mResultManager = ResultManager(activity)
        mCursor = mResultManager!!.db.rawQuery(mQueryStore.sql, mQueryStore.where)

        mAdapter = TestListAdvancedAdapter(requireContext(), mCursor!!)

        val recyclerView = binding.recyclerView
        recyclerView.setLayoutManager(
            LinearLayoutManager(
                context
            )
        )
        binding.recyclerView.adapter = mAdapter

        // Maps the dialog's labels to the test_type values stored in the table. A label missing
        // from the map would add no bind argument.
        val filters = hashMapOf(
            "Connectivity" to "connectivity",
            "Download" to "httptimeget",
            "Upload" to "httptimeput",
            "Ping" to "ping_twamp",
            "Signal" to "signal"
        )

        binding.filterButton.setOnClickListener(object : View.OnClickListener {
            // Indices point into the five items listed below, so all of them start checked.
            val selectedIndices: Array<Int> = arrayOf(0, 1, 2, 3, 4)

            override fun onClick(v: View) {
                MaterialDialog.Builder(context!!)
                    .items(FILTER_SIGNAL, FILTER_CONNECTIVITY, FILTER_DOWNLOAD, FILTER_UPLOAD, FILTER_PING)
                    .itemsCallbackMultiChoice(selectedIndices) { dialog, which, text->
                        val sqlQuery = if (which.isEmpty()) "SELECT * FROM test_result WHERE 0 ORDER BY timestamp DESC" else "SELECT * FROM test_result WHERE test_type in (" + makePlaceholders(which.size) + ") ORDER BY timestamp DESC"

                        val strings = ArrayList<String>()
                        for (item in text) {
                            // The bind arguments follow the order of the checked labels, one per
                            // placeholder. For example, checking Download and Ping gives
                            // ["httptimeget", "ping_twamp"].
                            filters[item.toString()]?.let { strings.add(it) }
                        }

                        mQueryStore = QueryStore(sqlQuery, strings.toTypedArray())
                        mCursor = mResultManager!!.db.rawQuery(mQueryStore.sql, mQueryStore.where)
                        mAdapter!!.swapCursor(mCursor!!)
                        // Returning true lets the dialog accept the new selection.
                        true
                    }
                    .positiveText("Filter")
                    .show()
            }
        })
    }

    /**
     * Builds a comma-separated list of len question marks for an SQL IN clause. For len 3 it gives
     * "?,?,?", which is 5 characters and matches the len*2-1 capacity. A len below 1 throws.
     */
    fun makePlaceholders(len: Int): String {
        if (len < 1) {
            throw RuntimeException("No placeholders")
        } else {
            val sb = StringBuilder(len * 2 - 1)
            sb.append("?")
            for (i in 1 until len) {
                sb.append(",?")
            }
            return sb.toString()
        }


    }
}
