/*
 * Passes the measurement from a finished test-script run on to the benchmark presenter's
 * testComplete, and does nothing else.
 */
package unnamed

import com.evtavo.hdmeasure.components.benchmark.BenchmarkPresenter
import com.evtavo.hdmeasure.interfaces.IRunTestScriptsCallback
import com.evtavo.hdmeasure.models.Measurement

class BenchmarkTestsCallback(private val presenter: BenchmarkPresenter) : IRunTestScriptsCallback {

    override fun onTestsComplete(measurement: Measurement) {
        presenter.testComplete(measurement)
    }
    
}
