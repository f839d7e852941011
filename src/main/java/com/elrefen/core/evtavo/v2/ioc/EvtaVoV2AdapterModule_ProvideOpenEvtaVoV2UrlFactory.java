/*
 * Produces OpenEvtaVoV2Url by handing a ProcessDeepLinkWithWebViewFallback and a UriParser to
 * EvtaVoV2AdapterModule.provideOpenEvtaVoV2Url. The two providers are captured at construction
 * through create; get() fetches one instance from each and routes them through the static proxy,
 * whose result is null-checked before it is returned.
 */
package com.elrefen.core.evtavo.v2.ioc;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.evtavo.v2.adapter.OpenEvtaVoV2Url;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Supplies OpenEvtaVoV2Url from two collaborators: the deep-link processor with web-view
 * fallback and a UriParser. Both are looked up on each call.
 */
public final class EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory implements TypedProvider<OpenEvtaVoV2Url> {
  public final EvtaVoV2AdapterModule module;

  public final Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkProvider;

  public final Provider<UriParser> uriParserProvider;

  public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory(EvtaVoV2AdapterModule module, Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkProvider, Provider<UriParser> uriParserProvider) {
    this.module = module;
    this.processDeepLinkProvider = processDeepLinkProvider;
    this.uriParserProvider = uriParserProvider;
  }

  @Override
  public OpenEvtaVoV2Url get() {
    // Java evaluates the arguments left to right, so the deep-link processor is requested before
    // the parser.
    return provideOpenEvtaVoV2Url(module, processDeepLinkProvider.get(), uriParserProvider.get());
  }

  public static EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory create(EvtaVoV2AdapterModule module, Provider<ProcessDeepLinkWithWebViewFallback> processDeepLinkProvider, Provider<UriParser> uriParserProvider) {
    return new EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory(module, processDeepLinkProvider, uriParserProvider);
  }

  /**
   * Proxies {@link EvtaVoV2AdapterModule#provideOpenEvtaVoV2Url(ProcessDeepLinkWithWebViewFallback, UriParser)}.
   */
  public static OpenEvtaVoV2Url provideOpenEvtaVoV2Url(EvtaVoV2AdapterModule instance, ProcessDeepLinkWithWebViewFallback openUrl, UriParser uriParser) {
    // The deep-link processor arrives here under the name openUrl; a null result from the module
    // throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenEvtaVoV2Url(openUrl, uriParser));
  }
}
