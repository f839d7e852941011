package unnamed

import com.elrefen.support.postsurvey.ui.PostSurveyActivity

/** The part of the application component that builds the post-contact survey screen's injector. */
interface PostSurveyComponent {
    fun plus(module: PostSurveyActivityModule): ActivityInjector<PostSurveyActivity>
}
