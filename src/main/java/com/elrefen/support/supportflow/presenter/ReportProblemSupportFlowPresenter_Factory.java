package com.elrefen.support.supportflow.presenter;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.support.diagnostics.data.api.SupportDiagnosticsApiClient;
import unnamed.EmailValidator;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new ReportProblemSupportFlowPresenter from what the providers return at that
 * moment. This factory caches nothing.
 */
public final class ReportProblemSupportFlowPresenter_Factory
    implements TypedProvider<ReportProblemSupportFlowPresenter> {
  public final Provider<SupportDiagnosticsApiClient> apiClientProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<EmailValidator> emailValidatorProvider;
  public final Provider<OpenSupportConversationActionCommand> openSupportConversationProvider;

  public ReportProblemSupportFlowPresenter_Factory(Provider<SupportDiagnosticsApiClient> apiClientProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<EmailValidator> emailValidatorProvider, Provider<OpenSupportConversationActionCommand> openSupportConversationProvider) {
    this.apiClientProvider = apiClientProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.openSupportConversationProvider = openSupportConversationProvider;
  }

  public static ReportProblemSupportFlowPresenter_Factory create(Provider<SupportDiagnosticsApiClient> apiClientProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<EmailValidator> emailValidatorProvider, Provider<OpenSupportConversationActionCommand> openSupportConversationProvider) {
    return new ReportProblemSupportFlowPresenter_Factory(apiClientProvider, resourceProviderProvider, emailValidatorProvider, openSupportConversationProvider);
  }

  /**
   * Arguments follow the ReportProblemSupportFlowPresenter constructor's order.
   */
  public static ReportProblemSupportFlowPresenter newInstance(SupportDiagnosticsApiClient apiClient, ResourceProvider resourceProvider, EmailValidator emailValidator, OpenSupportConversationActionCommand openSupportConversation) {
    return new ReportProblemSupportFlowPresenter(apiClient, resourceProvider, emailValidator, openSupportConversation);
  }

  @Override
  public ReportProblemSupportFlowPresenter get() {
    return newInstance(apiClientProvider.get(), resourceProviderProvider.get(), emailValidatorProvider.get(), openSupportConversationProvider.get());
  }
}
