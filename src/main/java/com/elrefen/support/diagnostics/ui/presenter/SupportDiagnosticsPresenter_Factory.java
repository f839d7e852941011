package com.elrefen.support.diagnostics.ui.presenter;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.support.diagnostics.data.api.SupportDiagnosticsApiClient;
import unnamed.EmailValidator;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new SupportDiagnosticsPresenter from what the providers return at that moment.
 * This factory caches nothing.
 */
public final class SupportDiagnosticsPresenter_Factory
    implements TypedProvider<SupportDiagnosticsPresenter> {
  public final Provider<SupportDiagnosticsApiClient> apiClientProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<EmailValidator> emailValidatorProvider;

  public SupportDiagnosticsPresenter_Factory(Provider<SupportDiagnosticsApiClient> apiClientProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<EmailValidator> emailValidatorProvider) {
    this.apiClientProvider = apiClientProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  public static SupportDiagnosticsPresenter_Factory create(Provider<SupportDiagnosticsApiClient> apiClientProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<EmailValidator> emailValidatorProvider) {
    return new SupportDiagnosticsPresenter_Factory(apiClientProvider, resourceProviderProvider, emailValidatorProvider);
  }

  /**
   * Arguments follow the SupportDiagnosticsPresenter constructor's order.
   */
  public static SupportDiagnosticsPresenter newInstance(SupportDiagnosticsApiClient apiClient, ResourceProvider resourceProvider, EmailValidator emailValidator) {
    return new SupportDiagnosticsPresenter(apiClient, resourceProvider, emailValidator);
  }

  @Override
  public SupportDiagnosticsPresenter get() {
    return newInstance(apiClientProvider.get(), resourceProviderProvider.get(), emailValidatorProvider.get());
  }
}
