/*
 * Dialog button listener that finishes the given activity when shouldFinish is true; otherwise the
 * click does nothing.
 */
package unnamed

import android.content.DialogInterface
import com.elrefen.commons.ui.BaseActivity

class FinishActivityOnClickListener(
    private val shouldFinish: Boolean,
    private val activity: BaseActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when {
            shouldFinish -> activity.finish()
        }
    }
}
