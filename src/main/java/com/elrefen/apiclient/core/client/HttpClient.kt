/*
 * Turns an ApiRequest into an HTTP POST, sends it, and converts the outcome into an Either of
 * mapped response or ApiError, which is then exposed as a Promise. sendRequest hands
 * executeRequest to the job dispatcher, which does the blocking work. executeRequest maps the
 * request and short-circuits with a canned response when credentials are missing or the API is
 * reported unhealthy. Otherwise it gzips the body or builds a multipart body, executes the call
 * and copies the response headers. Headers of each response from a call that was actually
 * attempted are pushed to one publish subject shared by all requests.
 */
package com.elrefen.apiclient.core.client

import com.elrefen.apiclient.core.monitor.ApiHealthMonitor
import com.elrefen.commons.base.Either
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.Promise
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.TreeSet
import java.util.concurrent.Callable
import java.util.zip.GZIPOutputStream
import unnamed.ApiError
import unnamed.ApiRequest
import unnamed.ApiRequestMapper
import unnamed.ApiResponseMapper
import unnamed.AttachmentRequestBody
import unnamed.ConnectionErrorResponse
import unnamed.Credentials
import unnamed.DeferredFactory
import unnamed.Headers
import unnamed.HttpError
import unnamed.JobDispatcher
import unnamed.MediaType
import unnamed.MissingCredentialsResponse
import unnamed.MultipartBody
import unnamed.NetworkError
import unnamed.OkHttpClient
import unnamed.Promises
import unnamed.PublishSubject
import unnamed.RawResponse
import unnamed.Request
import unnamed.RequestBody
import unnamed.RequestCompressor
import unnamed.Response
import unnamed.Schedulers
import unnamed.Subject
import unnamed.UnauthorizedError
import unnamed.UnavailableApiResponse

/**
 * Sends [ApiRequest]s through an OkHttp client and maps the responses.
 */
class HttpClient(
  private val okHttpClient: OkHttpClient,
  private val compressor: RequestCompressor,
  private val apiRequestMapper: ApiRequestMapper,
  private val apiResponseMapper: ApiResponseMapper,
  private val jobDispatcher: JobDispatcher,
  private val apiHealthMonitor: ApiHealthMonitor,
  private val credentials: Credentials,
  private val deferredFactory: DeferredFactory
) {
  companion object {
    private const val TAG = "ApiClient"
    private val CONTENT_ENCODING = MediaType.Companion.get("application/json; charset=utf-8")
    /**
     * Runs on whatever thread the dispatcher picks. A request that needs authentication is not
     * sent while the session is invalid, and no request is sent while the health monitor reports
     * unhealthy. In both cases the canned response goes straight to the code-based mapping at the
     * end.
     */
    private fun executeRequest(httpClient: HttpClient, apiRequest: ApiRequest<*>): Either<out Any, out Any> {
      val request = httpClient.apiRequestMapper.map(apiRequest)
      Logger.info(TAG, "Sending Request -> $request")
      var response: RawResponse? = null
      val isFastFail = apiRequest.requiresAuthentication && !httpClient.credentials.session().isValid()

      if (isFastFail) {
        response = MissingCredentialsResponse()
      } else {
        if (!httpClient.apiHealthMonitor.status.isHealthy()) {
          response = UnavailableApiResponse()
        }
      }

      if (response == null) {
        // Only requests without attachments are sent gzip-compressed
        if (request.attachments.isEmpty()) {
          // Compression happens before the RequestBody is created, so the gzipped bytes and the
          // gzip Content-Encoding header are what get posted.
          val baos = ByteArrayOutputStream()
          var gzos: GZIPOutputStream? = null
          try {
            gzos = GZIPOutputStream(baos)
            gzos.write(request.body())
            gzos.close()
            val compressed = baos.toByteArray()
            request.setBody(compressed)
            request.addHeader("Content-Encoding", "gzip")
          } catch (exception: IOException) {
            Logger.error(TAG, "IOException trying to compress http request: $request", exception)
          } finally {
            if (gzos != null) {
              try {
                gzos.close()
              } catch (exception: IOException) {
                Logger.error(TAG, "Could not close outputstream for: $request", exception)
              }
            }
          }
        }

        // The JSON body is built first. With attachments it becomes the part named request,
        // followed by one form-data part per attachment carrying its own name, file name and
        // content type.
        var body = RequestBody.Companion.create(CONTENT_ENCODING, request.body())
        if (request.attachments.isNotEmpty()) {
          val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
          bodyBuilder.addPart(Headers.Companion.of("Content-Disposition", "form-data; name=\"request\""), body)
          for (multipartInputStream in request.attachments) {
            bodyBuilder.addPart(
              Headers.Companion.of(
                "Content-Disposition",
                String.format(
                  "form-data; name=\"%s\"; filename=\"%s\"",
                  multipartInputStream.name,
                  multipartInputStream.fileName
                )
              ),
              AttachmentRequestBody(MediaType.Companion.get(multipartInputStream.contentType), multipartInputStream.content)
            )
          }
          body = bodyBuilder.build()
        }
        // Every header on the mapped request, including the gzip one added above, is copied onto
        // the POST.
        val okHttpRequest = Request.Builder().url(request.url).post(body)
        for (entry in request.headers.entries) {
          okHttpRequest.addHeader(entry.key, entry.value)
        }
        // An IOException from executing the call or reading the body becomes a
        // ConnectionErrorResponse instead of propagating.
        response = try {
          val okHttpResponse = httpClient.okHttpClient.newCall(okHttpRequest.build()).execute()
          val responseBody = okHttpResponse.body!!.string()
          val responseCode = okHttpResponse.code

          RawResponse(responseBody, responseCode).apply {
            httpClient.copyResponseHeaders(this, okHttpResponse)
          }
        } catch (exception: IOException) {
          ConnectionErrorResponse()
        }

        Logger.info(TAG, "[${Thread.currentThread().name} : ${Promises.toLogString(apiRequest)}] Response received -> ${response.body}")
        // Only reached when a call was attempted, so the missing-credentials and unavailable
        // responses publish no headers.
        for ((key, value) in response.headers.entries) {
          httpClient.responseHeaders.onNext(Pair(key, value))
        }
      }
      // Order matters: -1 and 401 are checked before the range test, so a 401 becomes
      // UnauthorizedError rather than HttpError(401).
      return if (response.code == -1) {
        Either.Left(NetworkError)
      } else if (response.code == 401) {
        Either.Left(UnauthorizedError)
      } else {
        // A null or empty body is an error even with a success code, e.g. 200 with an empty body
        // gives HttpError(200) and 404 gives HttpError(404). Only a non-empty body with a code
        // outside 400..510 reaches the response mapper.
        if (response.body?.isEmpty() != false || response.code in 400..510) {
          Either.Left(HttpError(response.code))
        } else {
          httpClient.apiResponseMapper.map(response.body!!, apiRequest)
        }
      }
    }
  }

  /**
   * Shared by all requests of this client; emissions come from the dispatcher threads that run
   * executeRequest.
   */
  private val responseHeaders: Subject<Pair<String, String?>> = PublishSubject.create()

  /**
   * Asynchronously sends a request
   *
   * @param request The request to send.
   * @param O       The response type of the request
   * @return        A [Promise] with the response or an [ApiError]
   */
  fun <O> sendRequest(request: ApiRequest<O>, jobConfig: JobConfig = JobConfig.NETWORK): Promise<O, ApiError, Void> {
    return Promises.thenPromise(
      jobDispatcher.execute(jobConfig, Callable { executeRequest(this, request) }),
      Schedulers.Companion.immediate.executor,
      { either ->
        when (either) {
          is Either.Right -> {
            // The mapper's result is assumed to be of type O; no check is made here.
            @Suppress("UNCHECKED_CAST")
            Promises.resolvedPromise(deferredFactory, either.value as O)
          }
          is Either.Left -> Promises.rejectedPromise(deferredFactory, either.value as ApiError)
        }
      },
      { _ ->
        Promises.rejectedPromise(deferredFactory, NetworkError)
      }
    )
  }
  /**
   * Collects header names into a case-insensitive sorted set, so names differing only in case
   * yield a single map entry. Each value is then looked up by that name, and the response's
   * headers are replaced with the result.
   */
  private fun copyResponseHeaders(response: RawResponse, okResponse: Response) {
    val headersParsed = HashMap<String, String>()
    for (key in okResponse.headers.run {
      TreeSet(String.CASE_INSENSITIVE_ORDER).apply {
        repeat(size()) { index ->
          this.add(name(index))
        }
      }.let {
        Collections.unmodifiableSet(it)
      }
    }) {
      headersParsed[key] = okResponse.headers.get(key)
    }
    response.headers = headersParsed
  }
}
