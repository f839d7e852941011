package com.elrefen.core.adapter.commons

import android.content.Context
import com.elrefen.commons.ui.adapter.CloseAllActivitiesAndRestartActionCommand
import com.elrefen.commons.ui.adapter.ConnectivityDiagnosticsManagerForBaseActivity
import com.elrefen.commons.ui.adapter.GetCapturedPhotoInternalUri
import com.elrefen.commons.ui.adapter.GetImageFromGallery
import com.elrefen.commons.ui.adapter.ProgressDialogProviderForBaseActivity
import com.elrefen.commons.ui.adapter.ResourceProviderForBaseActivity
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.commons.ui.adapter.SetCapturedPhotoUri
import com.elrefen.commons.ui.adapter.ShowSimpleFeedbackDialog
import com.elrefen.maintenance.adapter.CloseAllActivitiesAndReturnToMainActionCommand
import com.elrefen.messenger.screencapture.ScreenCaptureAllowed
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed
import com.elrefen.ui.common.component.feedback.FeedbackProvider

/**
 * Hands the commons screens the app's implementations of what they need from it, per activity.
 */
class CommonsActivityModule {

    fun provideFeedbackProvider(context: Context): FeedbackProvider = FeedbackProvider(context)

    fun provideScreenCaptureAllowed(isScreenCaptureAllowed: IsScreenCaptureAllowed): ScreenCaptureAllowed =
        isScreenCaptureAllowed

    fun provideCloseAllActivitiesAndRestartActionCommand(
        adapter: CloseAllActivitiesAndRestartActionCommandAdapter
    ): CloseAllActivitiesAndRestartActionCommand = adapter

    fun provideCloseAllActivitiesAndReturnToMainActionCommand(
        adapter: CloseAllActivitiesAndReturnToMainActionCommandAdapter
    ): CloseAllActivitiesAndReturnToMainActionCommand = adapter

    fun provideConnectivityDiagnosticsManagerForBaseActivity(
        adapter: ConnectivityDiagnosticsManagerForBaseActivityAdapter
    ): ConnectivityDiagnosticsManagerForBaseActivity = adapter

    fun provideGetCapturedPhotoInternalUriAdapter(adapter: GetCapturedPhotoInternalUriAdapter): GetCapturedPhotoInternalUri =
        adapter

    fun provideGetImageFromGallery(adapter: GetImageFromGalleryAdapter): GetImageFromGallery = adapter

    fun provideProgressDialogProviderForBaseActivity(
        adapter: ProgressDialogProviderForBaseActivityAdapter
    ): ProgressDialogProviderForBaseActivity = adapter

    fun provideResourceProviderForBaseActivity(
        adapter: ResourceProviderForBaseActivityAdapter
    ): ResourceProviderForBaseActivity = adapter

    fun provideScreenTransitionController(adapter: ScreenTransitionControllerAdapter): ScreenTransitionController =
        adapter

    fun provideSetCapturedPhotoUri(adapter: SetCapturedPhotoUriAdapter): SetCapturedPhotoUri = adapter

    fun provideShowSimpleFeedbackDialog(adapter: ShowSimpleFeedbackDialogAdapter): ShowSimpleFeedbackDialog = adapter
}
