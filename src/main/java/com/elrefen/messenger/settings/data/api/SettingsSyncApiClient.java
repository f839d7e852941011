/*
 * Reads and writes settings on the server with calls that return their results directly. get turns
 * the requested setting descriptors into DTOs and sends a GetSettingsRequest. send converts a
 * settings map into a SettingsDataCollection and sends a SetSettingsRequest with its own
 * RequestConfiguration. Both fold the outcome through ErrorResultMapper on failure and
 * SettingsResponseMapper on success, and return a map keyed by string.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.apiclient.core.RequestConfiguration;
import com.elrefen.messenger.settings.data.api.domain.SettingsDataCollection;
import com.elrefen.messenger.settings.data.api.mapper.SettingRequestModelToDTOMapper;
import com.elrefen.messenger.settings.data.api.mapper.SettingsDataCollectionMapper;
import com.elrefen.messenger.settings.data.api.operation.request.GetSettingsRequest;
import com.elrefen.messenger.settings.data.api.operation.request.SetSettingsRequest;
import com.elrefen.messenger.settings.domain.SettingData;
import com.elrefen.messenger.settings.domain.SettingRequest;

import java.util.Collection;
import java.util.Map;

import unnamed.ErrorResultMapper;
import unnamed.SettingsResponseMapper;

public class SettingsSyncApiClient {

    public final ApiClient apiClient;
    public final SettingRequestModelToDTOMapper requestModelToDtoMapper;
    public final SettingsDataCollectionMapper dataCollectionMapper;

    public SettingsSyncApiClient(ApiClient apiClient,
                                 SettingRequestModelToDTOMapper requestModelToDtoMapper,
                                 SettingsDataCollectionMapper dataCollectionMapper) {
        this.apiClient = apiClient;
        this.requestModelToDtoMapper = requestModelToDtoMapper;
        this.dataCollectionMapper = dataCollectionMapper;
    }

    /**
     * Returns only after the request completes, since sendSyncRequest yields the result directly
     * rather than a promise.
     */
    public Map<String, SettingData> get(Collection<SettingRequest> requests) {
        GetSettingsRequest getSettingsRequest =
                new GetSettingsRequest(requestModelToDtoMapper.map(requests));

        // The raw Map cast drops the generic type from the folded result, so a value of the wrong
        // type shows up only where an entry is read.
        return (Map) apiClient.sendSyncRequest(getSettingsRequest)
                .fold(new ErrorResultMapper(5), new SettingsResponseMapper(this, 0));
    }

    public Map<String, SettingData> send(Map<String, SettingData> settings) {
        SettingsDataCollection dataCollection = dataCollectionMapper.toSettingsDataCollection(settings);
        SetSettingsRequest setSettingsRequest = new SetSettingsRequest(dataCollection);
        // The configuration gets null for its first two arguments and true for the third; only
        // send uses a custom configuration, while get makes the default call.
        RequestConfiguration configuration = new RequestConfiguration<>(null, null, true);

        return (Map) apiClient.sendSyncRequest(setSettingsRequest, configuration)
                .fold(new ErrorResultMapper(6), new SettingsResponseMapper(this, 1));
    }
}
