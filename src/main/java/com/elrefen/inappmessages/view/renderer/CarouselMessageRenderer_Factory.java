/*
 * Builds CarouselMessageRenderer objects from a CarouselMessageViewModel and a CardsAdapter, each
 * supplied by a provider. The constructor or create stores the providers. get() asks the model
 * provider first and the adapter provider second, then passes both values to newInstance and so to
 * the renderer constructor.
 */
package com.elrefen.inappmessages.view.renderer;

import com.elrefen.inappmessages.view.adapter.CardsAdapter;
import com.elrefen.inappmessages.viewmodel.CarouselMessageViewModel;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CarouselMessageRenderer_Factory implements TypedProvider<CarouselMessageRenderer> {

    public final Provider<CarouselMessageViewModel> modelProvider;
    public final Provider<CardsAdapter> adapterProvider;

    public CarouselMessageRenderer_Factory(final Provider<CarouselMessageViewModel> modelProvider,
                                           final Provider<CardsAdapter> adapterProvider) {
        this.modelProvider = modelProvider;
        this.adapterProvider = adapterProvider;
    }

    public static CarouselMessageRenderer_Factory create(final Provider<CarouselMessageViewModel> modelProvider,
                                                         final Provider<CardsAdapter> adapterProvider) {
        return new CarouselMessageRenderer_Factory(modelProvider, adapterProvider);
    }

    public static CarouselMessageRenderer newInstance(final CarouselMessageViewModel model,
                                                      final CardsAdapter adapter) {
        return new CarouselMessageRenderer(model, adapter);
    }

    @Override
    public CarouselMessageRenderer get() {
        // If these providers are backed by CarouselMessageViewModel_Factory and
        // CardsAdapter_Factory, each renderer built here gets its own new view model and its own
        // new adapter.
        return newInstance(modelProvider.get(), adapterProvider.get());
    }

}
