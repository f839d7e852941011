package unnamed

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.support.postsurvey.data.api.GetPostSurvey
import com.elrefen.support.postsurvey.data.api.PostSurveyStateDTO
import com.elrefen.support.postsurvey.data.api.SendPostSurveyResults
import com.lordalin.platform.commons.base.Either

/** The post-contact survey's calls to the backend (Customercare, version 3). */
internal class PostSurveyApiClient(private val apiClient: ApiClient) {

    fun getPostSurveyState(surveyId: String): Promise<PostSurveyStateDTO, ApiError, Unit> =
        apiClient.sendSimplePromiseRequest(GetPostSurvey(surveyId))

    fun sendPostSurveyResults(results: SendPostSurveyResults): Promise<*, ApiError, Unit> =
        apiClient.sendSimplePromiseRequest(results)

    /** An error of the api client means the survey's state could not be read. */
    fun parseResponse(response: ApiResponse): ApiResult = when (response) {
        is Either.Left -> Either.Left(CanFillResult.Error)
        is Either.Right -> response
    }
}
