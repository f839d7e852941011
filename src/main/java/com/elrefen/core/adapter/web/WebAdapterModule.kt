/*
 * Dagger module that binds each web-adapter interface to its concrete adapter, so callers depend
 * only on the interfaces while Dagger builds the adapters from their own dependencies. Each method
 * only returns its argument. Dagger picks a binding by its return type, so method names such as
 * providesTabBar or provideIsWebViewActivity do not change which type is bound. Methods marked
 * @Singleton keep one instance per component. The others are called again on every request and
 * share an instance only if the adapter class has its own scope.
 */
package com.elrefen.core.adapter.web

import com.elrefen.apprating.adapter.OpenUrl
import com.elrefen.core.adapter.apprating.SaveAccountStatusAdapter
import com.elrefen.messenger.web.location.HandleGeoLocationPermissionsRequestAdapter
import com.elrefen.messenger.web.location.HandleVideoCapturePermissionsRequestAdapter
import com.elrefen.web.adapter.BottomNavigationTab
import com.elrefen.web.adapter.CanDismissWebView
import com.elrefen.web.adapter.EnableBiometricIfAvailable
import com.elrefen.web.adapter.GetAvatarImage
import com.elrefen.web.adapter.GetConnectionInfo
import com.elrefen.web.adapter.GetDeviceEsimInfo
import com.elrefen.web.adapter.GetDeviceImeiInfo
import com.elrefen.web.adapter.GetPhoneNumbers
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationConfigurationIntent
import com.elrefen.web.adapter.GetPinOrBiometricAuthenticationIntent
import com.elrefen.web.adapter.HandleCameraCaptureRequest
import com.elrefen.web.adapter.HandleGalleryRequest
import com.elrefen.web.adapter.HandleGeoLocationPermissionsRequest
import com.elrefen.web.adapter.HandleVideoCapturePermissionsRequest
import com.elrefen.web.adapter.IsNewDigitalHubExperienceEnabled
import com.elrefen.web.adapter.IsPincodeActive
import com.elrefen.web.adapter.MatchNativeContacts
import com.elrefen.web.adapter.OnMedalliaCustomParameterReceived
import com.elrefen.web.adapter.OnPalitagemPropertyReceived
import com.elrefen.web.adapter.OpenAvatarFlow
import com.elrefen.web.adapter.OpenLogoutFlow
import com.elrefen.web.adapter.ProcessDeepLinkFromAWebView
import com.elrefen.web.adapter.ProcessDeepLinkWithFallbackOnWebView
import com.elrefen.web.adapter.SaveAccountStatus
import com.elrefen.web.adapter.SaveDocumentAction
import com.elrefen.web.adapter.ShareAction
import com.elrefen.web.adapter.ShowFeedback
import com.elrefen.web.adapter.ShowPinActivatedFeedback
import com.elrefen.web.adapter.StorageEnvironment
import com.elrefen.web.adapter.Topaz
import com.elrefen.web.adapter.UpdatePhoneNumbers
import com.elrefen.web.usecase.GetExternalRenewSessionUrl
import com.elrefen.web.usecase.GetReloadUrl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
public class WebAdapterModule {

    /**
     * Scoped, so every consumer of MatchNativeContacts in the component shares one adapter
     * instance.
     */
    @Provides
    @Singleton
    fun providesMatchNativeContacts(impl: MatchNativeContactsAdapter): MatchNativeContacts = impl

    @Provides
    @Singleton
    fun providesTabBar(impl: BottomNavigationTabAdapter): BottomNavigationTab = impl

    /**
     * Unscoped, so each injection of GetPhoneNumbers calls this method again and gets a shared
     * object only if GetPhoneNumbersAdapter has its own scope.
     */
    @Provides
    fun provideGetPhoneNumbers(impl: GetPhoneNumbersAdapter): GetPhoneNumbers = impl

    @Provides
    fun provideGetConnectionType(impl: GetConnectionInfoAdapter): GetConnectionInfo = impl

    @Provides
    fun provideGetReloadUrl(impl: GetReloadUrlAdapter): GetReloadUrl = impl

    @Provides
    @Singleton
    fun provideGetAvatarImage(impl: GetAvatarImageAdapter): GetAvatarImage = impl

    @Provides
    @Singleton
    fun providesStorageEnvironment(impl: StorageEnvironmentAdapter): StorageEnvironment = impl

    /**
     * ProcessDeepLinkWithFallbackOnWebViewAdapter is also bound below, unscoped, as
     * ProcessDeepLinkWithFallbackOnWebView. This binding keeps its own cached instance for OpenUrl
     * consumers, so the two interfaces can receive different objects unless the adapter class is
     * scoped.
     */
    @Provides
    @Singleton
    fun provideOpenLowAppRatingForm(impl: ProcessDeepLinkWithFallbackOnWebViewAdapter): OpenUrl = impl

    @Provides
    fun provideEnableBiometricIfAvailable(impl: EnableBiometricIfAvailableAdapter): EnableBiometricIfAvailable = impl

    @Provides
    fun provideOpenDeepLinkWithFallbackOnWebView(
        impl: ProcessDeepLinkWithFallbackOnWebViewAdapter
    ): ProcessDeepLinkWithFallbackOnWebView = impl

    @Provides
    fun provideProcessDeepLinkFromAWebView(
        impl: ProcessDeepLinkFromAWebViewAdapter
    ): ProcessDeepLinkFromAWebView = impl

    @Provides
    fun provideUpdatePhoneNumbers(impl: UpdatePhoneNumbersAdapter): UpdatePhoneNumbers = impl

    /**
     * OpenAvatarFlowAdapter is the receiver that DispatchingDoneCallback casts to in kind 0; here
     * it is bound unscoped.
     */
    @Provides
    fun provideOpenAvatarFlow(impl: OpenAvatarFlowAdapter): OpenAvatarFlow = impl

    @Provides
    fun provideGetDeviceImeiInfo(impl: GetDeviceImeiInfoAdapter): GetDeviceImeiInfo = impl

    @Provides
    fun provideGetDeviceEsimInfo(impl: GetDeviceEsimInfoAdapter): GetDeviceEsimInfo = impl

    @Provides
    fun provideShowFeedbackAdapter(impl: ShowFeedbackAdapter): ShowFeedback = impl

    @Provides
    fun provideShareActionAdapter(impl: ShareActionAdapter): ShareAction = impl

    /**
     * Same binding pattern as the others, written with a block body; the argument is bound as
     * SaveDocumentAction.
     */
    @Provides
    fun provideSaveInvoiceActionAdapter(saveDocumentActionAdapter: SaveDocumentActionAdapter): SaveDocumentAction {
        return saveDocumentActionAdapter
    }

    @Provides
    fun provideIsWebViewActivity(impl: CanDismissWebViewAdapter): CanDismissWebView = impl

    @Provides
    fun provideOpenLogoutFlow(impl: OpenLogoutFlowAdapter): OpenLogoutFlow = impl

    @Provides
    fun provideIsNewDigitalHubExperienceEnabled(impl: IsNewDigitalHubExperienceEnabledAdapter): IsNewDigitalHubExperienceEnabled = impl

    @Provides
    fun provideTopaz(impl: TopazAdapter): Topaz = impl

    /**
     * The geo-location and video-capture permission adapters come from the messenger web location
     * package, and both are cached per component, so each kind of permission request goes through
     * a single instance.
     */
    @Provides
    @Singleton
    fun provideHandleGeoLocationPermissionsRequest(
        adapter: HandleGeoLocationPermissionsRequestAdapter
    ): HandleGeoLocationPermissionsRequest = adapter

    @Provides
    @Singleton
    fun provideHandleVideoCapturePermissionsRequest(
        adapter: HandleVideoCapturePermissionsRequestAdapter
    ): HandleVideoCapturePermissionsRequest = adapter

    @Provides
    fun provideGetBiometricAuthenticationIntent(
        impl: GetPinOrBiometricAuthenticationIntentAdapter
    ): GetPinOrBiometricAuthenticationIntent = impl

    @Provides
    fun provideGetBiometricAuthenticationConfigurationIntent(
        impl: GetPinOrBiometricAuthenticationConfigurationIntentAdapter
    ): GetPinOrBiometricAuthenticationConfigurationIntent = impl

    @Provides
    @JvmName("provideShowPinActivatedFeedback")
    internal fun provideShowPinActivatedFeedback(impl: ShowPinActivatedFeedbackAdapter): ShowPinActivatedFeedback = impl

    @Provides
    fun provideGalleryRequest(impl: HandleGalleryRequestAdapter): HandleGalleryRequest = impl

    @Provides
    fun provideCameraCaptureRequest(impl: HandleCameraCaptureRequestAdapter): HandleCameraCaptureRequest = impl

    @Provides
    fun provideIsPincodeActiveEnabled(impl: IsPincodeActiveAdapter): IsPincodeActive = impl

    @Provides
    @Singleton
    fun provideSaveAccountStatus(impl: SaveAccountStatusAdapter): SaveAccountStatus = impl

    @Provides
    fun provideOnPalitagemPropertyReceived(impl: OnPalitagemPropertyReceivedAdapter): OnPalitagemPropertyReceived = impl

    @Provides
    fun provideOnMedalliaCustomParameterReceived(impl: OnMedalliaCustomParameterReceivedAdapter): OnMedalliaCustomParameterReceived = impl

    /**
     * The last binding exposes the external session-renewal URL use case through its adapter and
     * is unscoped.
     */
    @Provides
    fun provideGetExternalRenewSessionUrl(impl: GetExternalRenewSessionUrlAdapter): GetExternalRenewSessionUrl = impl
}
