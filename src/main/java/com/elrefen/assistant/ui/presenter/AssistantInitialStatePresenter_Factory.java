/*
 * Builds AssistantInitialStatePresenter objects around a GetPreSuggestions use case. create wraps
 * the provider in a factory, get resolves it, and newInstance calls the presenter constructor
 * directly for callers that already hold the use case.
 */
package com.elrefen.assistant.ui.presenter;

import com.elrefen.assistant.domain.usecase.GetPreSuggestions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantInitialStatePresenter_Factory implements TypedProvider<AssistantInitialStatePresenter> {
  public final Provider<GetPreSuggestions> getPreSuggestions;

  public AssistantInitialStatePresenter_Factory(Provider<GetPreSuggestions> getPreSuggestions) {
    this.getPreSuggestions = getPreSuggestions;
  }

  public static AssistantInitialStatePresenter_Factory create(
      Provider<GetPreSuggestions> getPreSuggestions) {
    return new AssistantInitialStatePresenter_Factory(getPreSuggestions);
  }

  public static AssistantInitialStatePresenter newInstance(GetPreSuggestions getPreSuggestions) {
    return new AssistantInitialStatePresenter(getPreSuggestions);
  }

  @Override
  public AssistantInitialStatePresenter get() {
    // The provider is read on every call, and newInstance always constructs, so each get returns a
    // new presenter.
    return newInstance(getPreSuggestions.get());
  }
}
