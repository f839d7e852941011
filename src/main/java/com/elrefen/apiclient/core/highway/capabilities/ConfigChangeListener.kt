/*
 * Tells the server which config tags this client listens to and the last version seen for each,
 * and forwards changed tag values to subscribers. One subscription combines connection state with
 * the account-enabled flag. A disabled account empties the authenticated tags. Each connected
 * state fills any empty tag map from its adapter and sends a configListener update with both maps
 * merged. A second subscription decodes incoming configListener messages, records each tag's new
 * version in the two shared maps and emits (key, value) pairs through events(), which replays the
 * latest pair to new subscribers.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ConnectionState
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.apiclient.core.highway.adapter.GetAuthenticatedMonitoredConfigTags
import com.elrefen.apiclient.core.highway.adapter.GetNotAuthenticatedMonitoredConfigTags
import com.elrefen.apiclient.core.highway.adapter.IsAccountEnabledObservable
import com.elrefen.apiclient.core.highway.requests.Options
import com.elrefen.apiclient.core.highway.requests.UpdateCapabilityApiRequest
import com.elrefen.commons.log.Logger
import com.elrefen.json.MoshiJson
import com.elrefen.apiclient.core.highway.IncomingMessage
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

internal class ConfigChangeListener(
    private val moshiJson: MoshiJson,
    private val getAuthenticatedMonitoredConfigTags: GetAuthenticatedMonitoredConfigTags,
    private val getNotAuthenticatedMonitoredConfigTags: GetNotAuthenticatedMonitoredConfigTags,
    private val isAccountEnabledObservable: IsAccountEnabledObservable
) : Capability {

    private lateinit var apiHighway: ApiHighway
    private val disposables = CompositeDisposable()
    private val tagsSubject: BehaviorSubject<Pair<String, Any?>> = BehaviorSubject.create()

    /**
     * Maps each tag key to its last known version, starting as the string "null" before any change
     * arrives. This map is emptied whenever the account is disabled, unlike notAuthenticatedTags,
     * which nothing clears.
     */
    private val authenticatedTags = mutableMapOf<String, Any?>()
    private val notAuthenticatedTags = mutableMapOf<String, Any?>()

    fun events(): Observable<Pair<String, Any?>> {
        return tagsSubject
    }

    override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        this.apiHighway = apiHighway

        val connectionStateObservable = observable.filter(connectionStateFilter()).map(connectionStateMapper())
        // distinctUntilChanged stops a repeated flag from re-running the registration while
        // connected.
        val accountEnabledObservable = isAccountEnabledObservable().distinctUntilChanged()
        val statesObservable: Observable<Pair<ConnectionState, Boolean>> = Observables.combineLatest(connectionStateObservable, accountEnabledObservable)

        disposables.add(statesObservable.subscribe { (connectionState, isAccountEnabled) ->
            Logger.d(TAG, "New values: $connectionState, $isAccountEnabled")

            // Runs whatever the connection state, so the next connected registration leaves out
            // the account's tags.
            if(!isAccountEnabled) {
                Logger.d(TAG, "Clearing authenticated tags")
                authenticatedTags.clear()
            }

            if(connectionState.step == Step.CONNECTED) {
                fun initializeNotAuthenticatedTagsIfNeeded() {
                    val tagsFromAdapter = getNotAuthenticatedMonitoredConfigTags()
                    Logger.d(TAG,"initializeNotAuthenticatedTagsIfNeeded $tagsFromAdapter")
                    // Fills only once: after the first non-empty fetch, later adapter results are
                    // logged but ignored, while an empty fetch is tried again at the next
                    // connected emission.
                    if(notAuthenticatedTags.isEmpty()) {
                        notAuthenticatedTags.putAll(tagsFromAdapter.associate { it.tagKey to "null" })
                        Logger.d(TAG,"Not authenticated tags to listen to $notAuthenticatedTags")
                    } else {
                        Logger.d(TAG,"Not authenticated tags already initialized $notAuthenticatedTags")
                    }
                }

                fun initializeAuthenticatedTagsIfNeeded() {
                    val tagsFromAdapter = getAuthenticatedMonitoredConfigTags()
                    Logger.d(TAG,"initializeAuthenticatedTagsIfNeeded $tagsFromAdapter")
                    // Refilled after each account disable, because clearing leaves this map empty.
                    if(authenticatedTags.isEmpty()) {
                        authenticatedTags.putAll(tagsFromAdapter.associate { it.tagKey to "null" })
                        Logger.d(TAG,"Authenticated tags to listen to $authenticatedTags")
                    } else {
                        Logger.d(TAG,"Authenticated tags already initialized $authenticatedTags")
                    }
                }

                initializeNotAuthenticatedTagsIfNeeded()
                if(isAccountEnabled) {
                    initializeAuthenticatedTagsIfNeeded()
                }

                // Nothing is sent when both maps are empty, for example when the adapter has no
                // tags and the account is disabled.
                if(notAuthenticatedTags.isNotEmpty() || authenticatedTags.isNotEmpty()) {
                    // For a key in both maps, the right-hand notAuthenticatedTags value wins:
                    // {a=3} + {a="null", b="null"} gives {a="null", b="null"}.
                    val params = (authenticatedTags + notAuthenticatedTags).toOptions()
                    Logger.d(TAG,"Registering capabilities  $params")
                    this.apiHighway.sendPromiseRequest(UpdateCapabilityApiRequest("configListener.1", params))
                } else {
                    Logger.d(TAG,"No capabilities to register")

                }
            }
        })

        val appEventsObservable = observable
            .filter(incomingFilter())
            .map(incomingMapper())
            .filter(incomingMessageFilter())

        disposables.add(appEventsObservable.subscribe { im ->

            Logger.d(TAG,"handleIncomingMessage $im")
            // A message that Moshi cannot decode gives null and is skipped.
            moshiJson.fromJson(im.message, ConfigChangeMessageDTO::class.java)?.let { configChangeMessageDTO ->
                val configChangeTagsDTO = configChangeMessageDTO.params
                Logger.d(TAG,"configChange $configChangeTagsDTO")
                configChangeTagsDTO.tags.forEach { mapEntry ->
                    val key = mapEntry.key
                    val tag = mapEntry.value
                    val version = tag.version
                    val value = tag.value
                    Logger.d(TAG,"processing key $key with version $version and value $value")

                    // Store the new version in the tag set the key belongs to
                    if(authenticatedTags.containsKey(key)) {
                        authenticatedTags[key] = tag.version
                    } else {
                        // Keys found in neither map land here, so they join every later
                        // registration with their received version.
                        notAuthenticatedTags[key] = tag.version
                    }

                    // Emitted for every tag in the message, with no check against the previous
                    // value.
                    tagsSubject.onNext(Pair(key, tag.value))
                }
            }
        })
    }

    // Only the messages of this capability: their method is named after it, as "configListener.event".
    private fun incomingMessageFilter(): Predicate<IncomingMessage> =
        Predicate { it.method.startsWith("configListener") }

    companion object {
        private const val TAG = "ConfigChangeListener"
    }
}

/**
 * Puts the merged map under a single "tags" key of the request parameters.
 */
private fun Map<String, Any?>.toOptions(): Options = mapOf("tags" to this) as Options
