/*
 * Extends the renderer-based RecyclerView adapter with one shared parent view model. It is handed
 * to each BindableRenderer when the library calls updateRendererExtraValues for a position, and
 * renderers of any other type are left untouched.
 */
package com.elrefen.ui.utils.databinding;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class BindableRVRendererAdapter<ViewModel, ParentViewModel> extends RVRendererAdapter<ViewModel> {
    public ParentViewModel parentViewModel;

    public BindableRVRendererAdapter(RendererBuilder<ViewModel> rendererBuilder, AdapteeCollection<ViewModel> adaptee) {
        super(rendererBuilder, adaptee);
    }

    @Override
    public final void updateRendererExtraValues(ViewModel content, Renderer<ViewModel> renderer, int position) {
        // The cast is unchecked: the renderer's parent view model type is taken to match this
        // adapter's ParentViewModel type parameter.
        if (renderer instanceof BindableRenderer) {
            ((BindableRenderer<ViewModel, ParentViewModel>) renderer)
                .parentViewModel = parentViewModel;
        }
    }

    /**
     * This only reaches renderers passed through updateRendererExtraValues() afterwards. Renderers that already have a
     * parent view model keep it.
     */
    public void setParentViewModel(ParentViewModel parentViewModel) {
        this.parentViewModel = parentViewModel;
    }

}
