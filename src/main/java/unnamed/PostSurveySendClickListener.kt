package unnamed

import android.view.View
import com.elrefen.support.postsurvey.ui.PostSurveyActivity

/** Sends the survey from its send button. */
class PostSurveySendClickListener(private val activity: PostSurveyActivity) : View.OnClickListener {
    override fun onClick(view: View) = PostSurveyActivity.sendSurvey(activity)
}
