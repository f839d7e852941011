package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.elrefen.support.postsurvey.ui.PostSurveyActivity

/** The keyboard's send action on the comment sends the survey. */
class PostSurveyEditorActionListener(private val activity: PostSurveyActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEND) return false
        PostSurveyActivity.sendSurvey(activity)
        return true
    }
}
