package unnamed

import android.app.Dialog
import android.view.View

/** Opens the dropdown step's option dialog. */
class DropdownDialogShowListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) = dialog.show()
}
