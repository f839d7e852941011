package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.elrefen.support.postsurvey.ui.PostSurveyActivity

/** Keeps the comment's character counter ("n / 300") up to date. */
class PostSurveyCommentsWatcher(private val activity: PostSurveyActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        activity.charactersCounterLabel.text = "${s?.length ?: 0} / 300"
    }
}
