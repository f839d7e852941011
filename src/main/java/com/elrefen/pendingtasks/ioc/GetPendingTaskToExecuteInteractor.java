/*
 * Produces a promise of the TaskMetadata for the pending task to run by chaining onto the business
 * logic's getTaskRepositories() promise. The done and fail stages are objects that each receive
 * this interactor as a constructor argument. Every field is public and final, so those stages can
 * read the interactor's collaborators directly.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.pendingtasks.PendingTasksBusinessLogic;
import com.elrefen.pendingtasks.domain.TaskMetadata;

import unnamed.DelegatingCallback;
import unnamed.PendingTaskFailPipe;

public class GetPendingTaskToExecuteInteractor {

    public final PendingTasksBusinessLogic businessLogic;
    public final DeferredFactory deferredFactory;
    public final DeferredManager deferredManager;

    public GetPendingTaskToExecuteInteractor(PendingTasksBusinessLogic businessLogic,
                                             DeferredFactory deferredFactory,
                                             DeferredManager deferredManager) {
        this.businessLogic = businessLogic;
        this.deferredFactory = deferredFactory;
        this.deferredManager = deferredManager;
    }

    /**
     * Chains onto the repositories promise from the business logic. Success goes to
     * DelegatingCallback and failure to PendingTaskFailPipe, both bound to this interactor.
     */
    @SuppressWarnings("unchecked")
    public Promise<TaskMetadata, Exception, Void> execute() {
        // The raw DonePipe cast, with the unchecked warning suppressed, lets the chained promise
        // be returned as Promise<TaskMetadata, Exception, Void> without the callback's generics
        // being checked.
        return businessLogic.getTaskRepositories()
                .then((DonePipe) new DelegatingCallback(this, 3), new PendingTaskFailPipe(this, 0));
    }

    /**
     * Declares no members, so it can be told apart from other exceptions only by its type.
     */
    public static class GetPendingTaskToExecuteException extends Exception {
    }
}
