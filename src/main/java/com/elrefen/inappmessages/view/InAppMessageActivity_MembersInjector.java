/*
 * Sets two fields on an InAppMessageActivity that already exists: the renderer factory and the
 * view model. The two static methods are independent and assign whatever they are given, with no
 * null check, so callers run both before the activity uses those fields.
 */
package com.elrefen.inappmessages.view;

import com.elrefen.inappmessages.view.renderer.InAppMessageRendererFactory;
import com.elrefen.inappmessages.viewmodel.InAppMessageViewModel;

public final class InAppMessageActivity_MembersInjector {

    public static void injectInAppMessageRendererFactory(final InAppMessageActivity instance,
                                                         final InAppMessageRendererFactory factory) {
        instance.inAppMessageRendererFactory = factory;
    }

    public static void injectViewModel(final InAppMessageActivity instance,
                                       final InAppMessageViewModel viewModel) {
        instance.viewModel = viewModel;
    }

}
