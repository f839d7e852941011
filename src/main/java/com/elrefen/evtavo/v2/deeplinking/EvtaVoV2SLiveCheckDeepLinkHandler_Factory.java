/*
 * Builds the live-check deep-link handler from an EvtaVoV2, a Context, a FAQ-URL use case and a
 * URL opener. The first three are resolved when get() runs. The opener is handed over as a Lazy,
 * so its provider is only called if the handler actually asks for it.
 */
package com.elrefen.evtavo.v2.deeplinking;

import android.content.Context;

import com.elrefen.evtavo.v2.EvtaVoV2;
import com.elrefen.evtavo.v2.adapter.OpenEvtaVoV2Url;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoV2SLiveCheckDeepLinkHandler_Factory implements TypedProvider<EvtaVoV2SLiveCheckDeepLinkHandler> {
  public final Provider<EvtaVoV2> evtaVo;

  public final Provider<Context> context;

  public final Provider<GetLiveCheckFaqUrl> faqUrl;

  public final Provider<OpenEvtaVoV2Url> openUrl;

  public EvtaVoV2SLiveCheckDeepLinkHandler_Factory(Provider<EvtaVoV2> evtaVo,
      Provider<Context> context, Provider<GetLiveCheckFaqUrl> faqUrl,
      Provider<OpenEvtaVoV2Url> openUrl) {
    this.evtaVo = evtaVo;
    this.context = context;
    this.faqUrl = faqUrl;
    this.openUrl = openUrl;
  }

  public static EvtaVoV2SLiveCheckDeepLinkHandler_Factory create(
      Provider<EvtaVoV2> evtaVo, Provider<Context> context,
      Provider<GetLiveCheckFaqUrl> faqUrl, Provider<OpenEvtaVoV2Url> openUrl) {
    return new EvtaVoV2SLiveCheckDeepLinkHandler_Factory(evtaVo, context, faqUrl, openUrl);
  }

  /**
   * openUrl must be a Lazy rather than a plain instance, so callers that bypass get() have to wrap
   * it themselves.
   */
  public static EvtaVoV2SLiveCheckDeepLinkHandler newInstance(EvtaVoV2 evtaVo,
      Context context, GetLiveCheckFaqUrl faqUrl, Lazy<OpenEvtaVoV2Url> openUrl) {
    return new EvtaVoV2SLiveCheckDeepLinkHandler(evtaVo, context, faqUrl, openUrl);
  }

  @Override
  public EvtaVoV2SLiveCheckDeepLinkHandler get() {
    // DoubleCheck.lazy calls openUrl.get() at most once, on the first Lazy.get(), and returns the
    // cached value after that. Each handler gets its own Lazy, so the cached opener is not shared
    // between handlers.
    return newInstance(evtaVo.get(), context.get(), faqUrl.get(), DoubleCheck.lazy(openUrl));
  }
}
