package com.elrefen.esim.ui;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.esim.system.StartResolvableErrorActivity;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EsimFlowView_Factory implements TypedProvider<EsimFlowView> {
  public final Provider<EsimFlowViewModel.Provider> viewModelProviderProvider;

  public final Provider<EsimFlowFeedbackRenderer> esimFlowFeedbackRendererProvider;

  public final Provider<EsimFlowContentRenderer> esimFlowContentRendererProvider;

  public final Provider<FeedbackProvider> feedbackProviderProvider;

  public final Provider<StartResolvableErrorActivity> startResolvableErrorActivityProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public EsimFlowView_Factory(Provider<EsimFlowViewModel.Provider> viewModelProviderProvider, Provider<EsimFlowFeedbackRenderer> esimFlowFeedbackRendererProvider, Provider<EsimFlowContentRenderer> esimFlowContentRendererProvider, Provider<FeedbackProvider> feedbackProviderProvider, Provider<StartResolvableErrorActivity> startResolvableErrorActivityProvider, Provider<ResourceProvider> resourceProviderProvider) {
    this.viewModelProviderProvider = viewModelProviderProvider;
    this.esimFlowFeedbackRendererProvider = esimFlowFeedbackRendererProvider;
    this.esimFlowContentRendererProvider = esimFlowContentRendererProvider;
    this.feedbackProviderProvider = feedbackProviderProvider;
    this.startResolvableErrorActivityProvider = startResolvableErrorActivityProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  public static EsimFlowView_Factory create(Provider<EsimFlowViewModel.Provider> viewModelProviderProvider, Provider<EsimFlowFeedbackRenderer> esimFlowFeedbackRendererProvider, Provider<EsimFlowContentRenderer> esimFlowContentRendererProvider, Provider<FeedbackProvider> feedbackProviderProvider, Provider<StartResolvableErrorActivity> startResolvableErrorActivityProvider, Provider<ResourceProvider> resourceProviderProvider) {
    return new EsimFlowView_Factory(viewModelProviderProvider, esimFlowFeedbackRendererProvider, esimFlowContentRendererProvider, feedbackProviderProvider, startResolvableErrorActivityProvider, resourceProviderProvider);
  }

  public static EsimFlowView newInstance(EsimFlowViewModel.Provider viewModelProvider, EsimFlowFeedbackRenderer esimFlowFeedbackRenderer, EsimFlowContentRenderer esimFlowContentRenderer, FeedbackProvider feedbackProvider, StartResolvableErrorActivity startResolvableErrorActivity, ResourceProvider resourceProvider) {
    return new EsimFlowView(viewModelProvider, esimFlowFeedbackRenderer, esimFlowContentRenderer, feedbackProvider, startResolvableErrorActivity, resourceProvider);
  }

  @Override
  public EsimFlowView get() {
    return newInstance(viewModelProviderProvider.get(), esimFlowFeedbackRendererProvider.get(), esimFlowContentRendererProvider.get(), feedbackProviderProvider.get(), startResolvableErrorActivityProvider.get(), resourceProviderProvider.get());
  }
}
