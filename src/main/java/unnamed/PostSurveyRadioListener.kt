package unnamed

import android.view.View
import android.widget.RadioGroup
import com.elrefen.support.postsurvey.ui.PostSurveyActivity

/** Keeps the "was your problem solved" answer: the first radio is yes, the second no. */
class PostSurveyRadioListener(private val activity: PostSurveyActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == View.NO_ID) return
        activity.answer = group.indexOfChild(group.findViewById(checkedId)) == 0
        activity.mandatoryFieldErrorTextRadioButton.visibility = View.GONE
    }
}
