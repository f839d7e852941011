package com.elrefen.pendingtasks.ioc

import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTask
import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTaskRepository
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTask
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTaskRepository
import com.elrefen.deferred.DeferredFactory
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTask
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTaskRepository
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTask
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTaskRepository
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTask
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTaskRepository
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback
import com.elrefen.messenger.pendingtasks.repository.PinNfeTaskRepository
import com.elrefen.messenger.pendingtasks.task.PinNfeTask
import com.elrefen.messenger.permissions.handler.InitialPermissionsHandler
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTaskRepository
import com.elrefen.pendingtasks.AppIsUnlocked
import com.elrefen.pendingtasks.IsEnterPinNeeded
import com.elrefen.pendingtasks.IsSetPinNeeded
import com.elrefen.pendingtasks.ProcessDeepLinkWithFallbackOnWebView
import com.elrefen.pendingtasks.domain.PendingTask
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted
import com.elrefen.securesession.usecase.OpenSecureSession
import dagger.Module
import dagger.Provides

@Module
open class PendingTaskModule {

    @Provides
    open fun provideMarkPendingTaskAsExecuted(interactor: MarkPendingTaskAsCompletedInteractor): MarkPendingTaskAsCompleted =
        interactor

    @Provides
    open fun provideInitialPermissionsHandler(initialPermissionsTask: InitialPermissionsTask): InitialPermissionsHandler =
        initialPermissionsTask

    @Provides
    open fun provideIsSetPinNeeded(isSetPinNeeded: com.elrefen.securesession.usecase.IsSetPinNeeded): IsSetPinNeeded =
        IsSetPinNeeded { isSetPinNeeded.execute() }

    @Provides
    open fun provideIsEnterPinNeeded(isEnterPinNeeded: com.elrefen.securesession.usecase.IsEnterPinNeeded): IsEnterPinNeeded =
        IsEnterPinNeeded { isEnterPinNeeded.execute() }

    /** The secure session opening means unlocked; an unlock asked for first means locked. */
    @Provides
    open fun provideAppIsUnlockedAdapter(deferredFactory: DeferredFactory, openSecureSession: OpenSecureSession): AppIsUnlocked =
        AppIsUnlocked {
            val deferred = deferredFactory.build<Boolean, Unit, Unit>()
            openSecureSession.execute()
                .done { deferred.resolve(true) }
                .fail { deferred.resolve(false) }
            deferred.promise()
        }

    @Provides
    open fun providesProcessDeepLinkWithFallbackOnWebView(
        processDeepLinkWithWebViewFallback: ProcessDeepLinkWithWebViewFallback
    ): ProcessDeepLinkWithFallbackOnWebView =
        ProcessDeepLinkWithFallbackOnWebView { uri -> processDeepLinkWithWebViewFallback(uri) }

    /** Every task the app knows, keyed by the name the backend sends for it. */
    @Provides
    open fun providesPendingTasks(
        pinNfeTaskRepository: PinNfeTaskRepository,
        pinNfeTask: PinNfeTask,
        inAppAsyncPendingMessagesTaskRepository: InAppAsyncPendingMessagesTaskRepository,
        inAppAsyncPendingMessagesTask: InAppAsyncPendingMessagesTask,
        inAppWelcomeMessagesTaskRepository: InAppWelcomeMessagesTaskRepository,
        inAppWelcomeMessagesTask: InAppWelcomeMessagesTask,
        initialPermissionsTaskRepository: InitialPermissionsTaskRepository,
        initialPermissionsTask: InitialPermissionsTask,
        pushInAppMessagesTaskRepository: PushInAppMessagesTaskRepository,
        pushInAppMessagesTask: PushInAppMessagesTask,
        consentsGatheringTaskRepository: ConsentsGatheringTaskRepository,
        consentsGatheringTask: ConsentsGatheringTask,
        appConsentsGatheringTaskRepository: AppConsentsGatheringTaskRepository,
        appConsentsGatheringTask: AppConsentsGatheringTask
    ): Map<String, PendingTask> = mapOf(
        TaskType.PIN_NFE.toString() to PendingTask(pinNfeTaskRepository, pinNfeTask),
        TaskType.IN_APP_ASYNC_PENDING_MESSAGES.toString() to
            PendingTask(inAppAsyncPendingMessagesTaskRepository, inAppAsyncPendingMessagesTask),
        TaskType.IN_APP_WELCOME_MESSAGES.toString() to
            PendingTask(inAppWelcomeMessagesTaskRepository, inAppWelcomeMessagesTask),
        TaskType.INITIAL_PERMISSIONS.toString() to PendingTask(initialPermissionsTaskRepository, initialPermissionsTask),
        TaskType.PUSH_IN_APP_MESSAGES.toString() to PendingTask(pushInAppMessagesTaskRepository, pushInAppMessagesTask),
        TaskType.CONSENTS_GATHERING.toString() to PendingTask(consentsGatheringTaskRepository, consentsGatheringTask),
        TaskType.APP_CONSENTS_GATHERING.toString() to
            PendingTask(appConsentsGatheringTaskRepository, appConsentsGatheringTask)
    )
}
