/*
 * Fetches users from the remote API. Each call to getUsersData builds a fresh request and sends it
 * through the shared ApiClient as a promise. It then chains two handlers with then, a
 * ResponseMapper given this client and an ApiErrorFilter, so callers receive the chained promise
 * rather than the raw one.
 */
package com.elrefen.messenger.users.network;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.users.domain.User;
import com.elrefen.messenger.users.mapper.UserDTOToUserModelMapper;

import java.util.Collection;

import unnamed.ApiErrorFilter;
import unnamed.ResponseMapper;

public class UserApiClientImpl implements UserApiClient {

    public final ApiClient apiClient;
    public final UserDTOToUserModelMapper userDTOToUserModelMapper;

    public UserApiClientImpl(ApiClient apiClient, UserDTOToUserModelMapper userDTOToUserModelMapper) {
        this.apiClient = apiClient;
        this.userDTOToUserModelMapper = userDTOToUserModelMapper;
    }


    @Override
    public Promise<Collection<User>, Exception, Void> getUsersData() {
        GetUsersDataRequest request = new GetUsersDataRequest();
        return apiClient.sendPromiseRequest(request).then(new ResponseMapper(this, 2), new ApiErrorFilter(2));
    }
}
