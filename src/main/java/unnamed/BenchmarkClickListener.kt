/*
 * Handles clicks on the benchmark screen, with the kind fixed at construction naming the control
 * that was clicked. The kinds toggle throttling, show a throttle warning dialog, raise or lower
 * the throttle, switch between the paused and running views, or flip the connectivity and ping
 * test settings. Kind 7 and any larger value reach the ping branch. Calls to the presenter are
 * skipped when the activity has no presenter.
 */
package unnamed

import android.view.View
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.activities.BenchmarkActivity

class BenchmarkClickListener(private val activity: BenchmarkActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        
        when(kind){
            
            0 -> {
                activity.binding.benchmarkThrottleEnable.toggle()
                return
            }
            
            1 -> {
                MaterialDialog.Builder(activity.self!!).icon(ContextCompat.getDrawable(activity.self!!,R.drawable.ic_error_outline_black_24dp)!!).title("Throttle warning").content("Collection is throttled as location has not significantly changed in the past 10 minutes").show()
                return
            }
            
            2 -> {
                activity.presenter?.increaseThrottle()
                return
            }
            
            3 -> {
                activity.presenter?.decreaseThrottle()
                return
            }
            
            4 -> {
                activity.showPausedState()
                return
            }
            
            5 -> {
                activity.showRunningState()
                return
            }
            
            6 -> {
                // The value sent is the negation of isChecked() at click time, so an unchecked box
                // sends true.
                activity.presenter?.setConnectivityTest(!activity.binding.benchmarkTestConnectivity.isChecked())
                return
            }
            
            else -> {
                activity.presenter?.setPingTest(!activity.binding.benchmarkTestPing.isChecked())
                return
            }
        
        }
        
    }
}
