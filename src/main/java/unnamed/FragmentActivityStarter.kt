/*
 * Lets code that needs an ActivityStarter launch activities through a fragment, so that results
 * return to that fragment.
 */
package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.elrefen.commons.ActivityStarter

class FragmentActivityStarter(val fragment: Fragment) : ActivityStarter {
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        fragment.startActivityForResult(intent, requestCode)
    }
}
