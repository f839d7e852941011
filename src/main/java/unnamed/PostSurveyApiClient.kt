package unnamed

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.support.postsurvey.data.api.GetPostSurvey
import com.elrefen.support.postsurvey.data.api.PostSurveyStateDTO
import com.elrefen.support.postsurvey.data.api.SendPostSurveyResults

/** The post-contact survey's calls to the backend (Customercare, version 3). */
internal class PostSurveyApiClient(private val apiClient: ApiClient) {

    fun getPostSurveyState(surveyId: String): Promise<PostSurveyStateDTO, ApiError, Unit> =
        apiClient.sendSimplePromiseRequest(GetPostSurvey(surveyId))

    fun sendPostSurveyResults(results: SendPostSurveyResults): Promise<*, ApiError, Unit> =
        apiClient.sendSimplePromiseRequest(results)
}
