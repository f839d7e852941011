package com.elrefen.messenger.settings.ui.renderer;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ItemRendererBuilder_Factory implements TypedProvider<ItemRendererBuilder> {
  public final Provider<HeaderItemRenderer> headerItemRendererProvider;

  public final Provider<SimpleOptionRenderer> simpleOptionRendererProvider;

  public final Provider<FooterItemRenderer> footerItemRendererProvider;

  public final Provider<SectionItemRenderer> sectionItemRendererProvider;

  public final Provider<ExpandedHeaderItemRenderer> expandedHeaderItemRendererProvider;

  public ItemRendererBuilder_Factory(Provider<HeaderItemRenderer> headerItemRendererProvider,
      Provider<SimpleOptionRenderer> simpleOptionRendererProvider,
      Provider<FooterItemRenderer> footerItemRendererProvider,
      Provider<SectionItemRenderer> sectionItemRendererProvider,
      Provider<ExpandedHeaderItemRenderer> expandedHeaderItemRendererProvider) {
    this.headerItemRendererProvider = headerItemRendererProvider;
    this.simpleOptionRendererProvider = simpleOptionRendererProvider;
    this.footerItemRendererProvider = footerItemRendererProvider;
    this.sectionItemRendererProvider = sectionItemRendererProvider;
    this.expandedHeaderItemRendererProvider = expandedHeaderItemRendererProvider;
  }

  @Override
  public ItemRendererBuilder get() {
    return newInstance(headerItemRendererProvider.get(), simpleOptionRendererProvider.get(),
        footerItemRendererProvider.get(), sectionItemRendererProvider.get(),
        expandedHeaderItemRendererProvider.get());
  }

  public static ItemRendererBuilder_Factory create(
      Provider<HeaderItemRenderer> headerItemRendererProvider,
      Provider<SimpleOptionRenderer> simpleOptionRendererProvider,
      Provider<FooterItemRenderer> footerItemRendererProvider,
      Provider<SectionItemRenderer> sectionItemRendererProvider,
      Provider<ExpandedHeaderItemRenderer> expandedHeaderItemRendererProvider) {
    return new ItemRendererBuilder_Factory(headerItemRendererProvider, simpleOptionRendererProvider,
        footerItemRendererProvider, sectionItemRendererProvider,
        expandedHeaderItemRendererProvider);
  }

  public static ItemRendererBuilder newInstance(HeaderItemRenderer headerItemRenderer,
      SimpleOptionRenderer simpleOptionRenderer, FooterItemRenderer footerItemRenderer,
      SectionItemRenderer sectionItemRenderer,
      ExpandedHeaderItemRenderer expandedHeaderItemRenderer) {
    return new ItemRendererBuilder(headerItemRenderer, simpleOptionRenderer, footerItemRenderer,
        sectionItemRenderer, expandedHeaderItemRenderer);
  }
}
