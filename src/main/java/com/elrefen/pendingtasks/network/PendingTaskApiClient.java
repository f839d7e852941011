package com.elrefen.pendingtasks.network;

import com.elrefen.deferred.Promise;

public interface PendingTaskApiClient {
    Promise<GetPendingTasksResponse, PendingTasksApiClientException, Void> getPendingTasks();
}
