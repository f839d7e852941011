package unnamed

import com.elrefen.support.postsurvey.ui.PostSurveyActivity

/** Provides the post-contact survey screen itself to its injector. */
class PostSurveyActivityModule(val activity: PostSurveyActivity)
