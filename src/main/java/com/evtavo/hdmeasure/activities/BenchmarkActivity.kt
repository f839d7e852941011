/*
 * Shows live readings from a RunTests task and lets the user start, pause and tune the benchmark
 * that produces them. onCreate builds the view binding and creates a BenchmarkPresenter. It also
 * wires every control to a BenchmarkClickListener tagged with an integer code. onResume and
 * onPause drive the presenter into running or paused state and start or stop its update task.
 * Results come back through the IBenchmarkView callbacks, mainly updateView. updateView writes
 * cheap fields directly and fetches slower readings on the IO dispatcher before applying them on
 * Main.
 */
package com.evtavo.hdmeasure.activities

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.location.Location
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.evtavo.hdmeasure.components.benchmark.BenchmarkPresenter
import com.evtavo.hdmeasure.components.benchmark.IBenchmarkView
import com.evtavo.hdmeasure.databinding.ActivityBenchmarkBinding
import com.evtavo.hdmeasure.service.RunTests

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.BenchmarkClickListener
import unnamed.ColorIds2
import unnamed.StringResources12

class BenchmarkActivity : BaseActivity(), IBenchmarkView {

    /**
     * Assigned in onCreate; every later lifecycle method dereferences it with !!, so they rely on
     * onCreate having run first.
     */
    var presenter: BenchmarkPresenter? = null
    var self: BenchmarkActivity? = null
    /**
     * Wall-clock milliseconds of the back press that last showed the toast; 0 means none yet.
     */
    private var lastBackPressTime: Long = 0
    lateinit var binding: ActivityBenchmarkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the display on while readings refresh.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding = ActivityBenchmarkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupActionBar("Benchmark")
        self = this
        // This activity is passed for both constructor arguments.
        presenter = BenchmarkPresenter(this, this)

        // Starts unchecked; updateView copies this state into the task on every refresh, so
        // throttling stays off until the user checks it.
        binding.benchmarkThrottleEnable.isChecked = false
        // All controls share one listener class, told apart by the codes 0 to 7.
        binding.benchmarkThrottleEnable.setOnClickListener(BenchmarkClickListener(this, 0))

        supportActionBar!!.setHomeButtonEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)

        binding.benchmarkThrottle.setOnClickListener(BenchmarkClickListener(this, 1))
        binding.benchmarkIntervalIncrease.setOnClickListener(BenchmarkClickListener(this, 2))
        binding.benchmarkIntervalDecrease.setOnClickListener(BenchmarkClickListener(this, 3))
        binding.benchmarkControlPause.setOnClickListener(BenchmarkClickListener(this, 4))
        binding.benchmarkControlPlay.setOnClickListener(BenchmarkClickListener(this, 5))
        binding.benchmarkTestConnectivity.setOnClickListener(BenchmarkClickListener(this, 6))
        binding.benchmarkTestPing.setOnClickListener(BenchmarkClickListener(this, 7))

        binding.benchmarkSignalStrength.setTypeface(null, Typeface.BOLD)
        binding.benchmarkAsu.setTypeface(null, Typeface.BOLD)
    }

    override fun onResume() {
        // Location tracking starts only if fine location permission was already granted; no
        // permission request is made here.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            presenter!!.startLocationTracking(this)
        }
        // Runs on every resume, so returning to the screen always restarts benchmarking and the
        // update task.
        showRunningState()

        super.onResume()
    }

    override fun onPause() {
        // Mirrors onResume: location, benchmark and update task are all stopped while the screen
        // is hidden.
        presenter!!.stopLocationTracking()
        showPausedState()
        presenter!!.stopUpdateTask()
        super.onPause()
    }

    override fun onDestroy() {
        presenter!!.stopLocationTracking()
        // Stops the benchmark outright, unlike the pause done in onPause, then resets the icons to
        // the paused look.
        presenter!!.stopBenchmarking(this)
        binding.benchmarkControlPlay.setColorFilter(
            ContextCompat.getColor(
                applicationContext,
                ColorIds2.sb_black
            )
        )
        binding.benchmarkControlPause.setColorFilter(
            ContextCompat.getColor(
                applicationContext,

                ColorIds2.sb_lgrey
            )
        )
        presenter!!.stopUpdateTask()
        super.onDestroy()
    }

    /**
     * In paused state play is shown black and pause light grey; showRunningState swaps the two.
     */
    fun showPausedState() {
        presenter!!.pauseBenchmarking(this)
        binding.benchmarkControlPlay.setColorFilter(
            ContextCompat.getColor(
                applicationContext,
                ColorIds2.sb_black
            )
        )
        binding.benchmarkControlPause.setColorFilter(
            ContextCompat.getColor(
                applicationContext,
                ColorIds2.sb_lgrey
            )
        )
    }

    fun showRunningState() {
        presenter!!.startBenchmarking(this)
        binding.benchmarkControlPlay.setColorFilter(
            ContextCompat.getColor(
                applicationContext,
                ColorIds2.sb_lgrey
            )
        )
        binding.benchmarkControlPause.setColorFilter(
            ContextCompat.getColor(
                applicationContext,
                ColorIds2.sb_black
            )
        )
        // Started only after startBenchmarking.
        presenter!!.startUpdateTask()
    }

    override fun updateLocation(location: Location) {
        // Location updates are not shown on this screen.
    }

    override fun updateView(testTask: RunTests) {
        testTask.setThrottleEnabled(binding.benchmarkThrottleEnable.isChecked)
        // The checkbox is enabled on the first update that arrives and stays enabled afterwards.
        if (!binding.benchmarkThrottleEnable.isEnabled) {
            binding.benchmarkThrottleEnable.isEnabled = true
        }

        // A dbm of -1 means no network: the info panel is hidden and the no-network panel is
        // shown.
        if (testTask.dbm == -1) {
            binding.benchmarkInfoContainer.visibility = View.GONE
            binding.benchmarkInfoContainerNoNetwork.visibility = View.VISIBLE
        } else {
            binding.benchmarkInfoContainer.visibility = View.VISIBLE
            binding.benchmarkInfoContainerNoNetwork.visibility = View.GONE
        }

        // Each slow reading gets its own coroutine: the value is read on IO, then the views are
        // written on Main. The four coroutines run independently, so the fields may update in any
        // order.
        GlobalScope.launch {
            val cellId = withContext(Dispatchers.IO) {
                testTask.testRunner?.getCellId()
            }
            withContext(Dispatchers.Main) {
                // -1 and Int.MAX_VALUE both clear the label; a null id, from a missing testRunner,
                // leaves the previous text unchanged.
                if ((cellId == -1) || (cellId == Int.MAX_VALUE)) {
                    binding.benchmarkCellId.text = ""
                } else {
                    cellId?.let { binding.benchmarkCellId.text = getString(StringResources12.sb_benchmark_cell_id, it) }
                }
            }
        }

        GlobalScope.launch {
            val friendlyBearer = withContext(Dispatchers.IO) {
                testTask.getFriendlyBearer()
            }
            withContext(Dispatchers.Main) {
                // Any state other than "NONE" is appended on a second line as NR_STATE=<state>.
                if (testTask.nrState != "NONE") {
                    binding.benchmarkSignalStrengthText.text =
                        getString(StringResources12.sb_benchmark_signal_strength, friendlyBearer) + "\nNR_STATE=${testTask.nrState}"
                }
                else {
                    binding.benchmarkSignalStrengthText.text =
                        getString(StringResources12.sb_benchmark_signal_strength, friendlyBearer)
                }
            }
        }

        GlobalScope.launch {
            val dbm = withContext(Dispatchers.IO) {
                testTask.dbm
            }
            withContext(Dispatchers.Main) {
                binding.benchmarkSignalStrength.text = getString(StringResources12.sb_benchmark_dbm, dbm)
            }
        }
        // Count, throttle marker and operator are set directly on the calling thread, without a
        // coroutine.
        binding.benchmarkCount.text = getString(StringResources12.sb_benchmark_count, testTask.currentTestRunCount)
        // INVISIBLE rather than GONE keeps the marker's space in the layout.
        binding.benchmarkThrottle.visibility = if (testTask.isThrottled) View.VISIBLE else View.INVISIBLE

        binding.benchmarkOperator.text = getString(StringResources12.sb_benchmark_operator, testTask.operator)

        GlobalScope.launch {
            val percentage = withContext(Dispatchers.IO) {
                testTask.asuPercentage
            }
            // A null percentage leaves the bar, its colour and the ASU label unchanged.
            if (percentage != null) {
                withContext(Dispatchers.Main) {
                    binding.benchmarkBar.progress = percentage.toInt()
                    // Colour bands: 35 gives bad, 55 gives average, and 70 or more gives good,
                    // since 70 < 70 is false.
                    val color = if (percentage < 40) {
                        ColorIds2.bad
                    } else if (percentage < 70) {
                        ColorIds2.average
                    } else {
                        ColorIds2.good
                    }
                    // SRC_ATOP tints only the drawable's own pixels with the band colour.
                    binding.benchmarkBar.progressDrawable.colorFilter =
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            ContextCompat.getColor(
                                applicationContext,
                                color
                            ), BlendModeCompat.SRC_ATOP
                        )
                    binding.benchmarkAsu.text = getString(StringResources12.sb_benchmark_asu, percentage)
                }
            }
        }
        // The checkboxes mirror whether the task currently includes each named test.
        binding.benchmarkTestConnectivity.isChecked = testTask.hasTest("connectivity")
        binding.benchmarkTestPing.isChecked = testTask.hasTest("ping_twamp")
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with ViewPump before the activity attaches to it.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * The presenter turns the interval buttons on and off, for example at the ends of the interval
     * range.
     */
    override fun setIntervalIncreaseEnabled(flag: Boolean) {
        binding.benchmarkIntervalIncrease.isEnabled = flag
    }

    override fun setIntervalDecreaseEnabled(flag: Boolean) {
        binding.benchmarkIntervalDecrease.isEnabled = flag
    }

    override fun setIntervalText(intervalText: String) {
        binding.benchmarkIntervalText.text = intervalText
    }

    override fun onBackPressed() {
        // A second press within 3 seconds exits. For example, presses at t and t+1500 exit. A
        // press at t+4000 shows the toast again and restarts the window. A clock that moves
        // backward gives delta ≤ 0, which also shows the toast.
        val delta = System.currentTimeMillis() - lastBackPressTime
        if (delta > 0 && delta < 3000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = System.currentTimeMillis()
            Toast.makeText(this, "Press back button again", Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        const val REQUEST_CODE = 0
    }

}
