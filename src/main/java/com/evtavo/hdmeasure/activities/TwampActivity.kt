/*
 * Displays round-trip statistics for a TWAMP test. The start button hands off to a click listener,
 * and updateStats copies the current TwampStatistics into the text views. The callback replaces
 * the stats object when a run starts, so updateStats always reads the latest run.
 */
package com.evtavo.hdmeasure.activities

import android.os.Bundle
import com.evtavo.hdmeasure.databinding.ActivityTwampstatsBinding
import com.evtavo.hdmeasure.twamp.TwampStatistics
import com.evtavo.hdmeasure.twamp.formatMillis
import unnamed.ViewClickListener

class TwampActivity: BaseActivity() {

    /**
     * The binding object for the TWAMP statistics activity.
     */
    lateinit var binding: ActivityTwampstatsBinding

    /**
     * Starts as an empty instance, so updateStats works before any test has run.
     */
    var stats: TwampStatistics = TwampStatistics()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTwampstatsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.twampStart.setOnClickListener(ViewClickListener(this, 5))

    }

    fun updateStats()
    {
        val rtStats = stats.rtStats()
        binding.twampStatsMin.text = formatMillis(rtStats.min)
        binding.twampStatsMax.text = formatMillis(rtStats.max)
        binding.twampStatsAvg.text = formatMillis(rtStats.avg)
        binding.twampStatsJitter.text = formatMillis(rtStats.jitter)
        // Loss is shown with one decimal place in a five-character field, e.g. 2.5 becomes "
        // 2.5%".
        binding.twampStatsLoss.text = String.format("%5.1f%%", rtStats.loss_pct)
        binding.twampStatsCount.text = String.format("%d/%d", stats.count, stats.total)

    }

    companion object {

        /**
         * Constant for int default value.
         */
        const val DEFAULT_INT = 0


    }

}
