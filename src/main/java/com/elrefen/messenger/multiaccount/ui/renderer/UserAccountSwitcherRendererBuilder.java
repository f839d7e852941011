/*
 * Chooses which renderer draws each account switcher item. The constructor maps each item view
 * model class to its renderer class and registers the four renderer prototypes. getPrototypeClass
 * then picks a class for each item, depending on the dropDown flag set through forDropDownView.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import com.pedrogomez.renderers.RendererBuilder;
import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel;
import com.elrefen.messenger.multiaccount.ui.viewmodel.NewAccountItemViewModel;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel;

import java.util.HashMap;

import unnamed.SubtitledAccountSwitcherItemViewModel;

public class UserAccountSwitcherRendererBuilder extends RendererBuilder {

    /**
     * Lookup uses the exact runtime class, so an unmapped view model, or a subclass of a mapped
     * one, gets null.
     */
    public final HashMap rendererMap = new HashMap();

    public boolean dropDown = false;

    public UserAccountSwitcherRendererBuilder(UserAccountRenderer userAccountRenderer,
                                       CurrentUserAccountTitleRenderer userAccountTitleRenderer,
                                       NewAccountRenderer newAccountRenderer,
                                       MaxAccountsRenderer maxAccountsRenderer) {

        rendererMap.put(UserAccountItemViewModel.class, UserAccountRenderer.class);
        rendererMap.put(NewAccountItemViewModel.class, NewAccountRenderer.class);
        rendererMap.put(SubtitledAccountSwitcherItemViewModel.class, MaxAccountsRenderer.class);
        withPrototype(userAccountRenderer);
        withPrototype(userAccountTitleRenderer);
        withPrototype(newAccountRenderer);
        withPrototype(maxAccountsRenderer);
    }

    public void forDropDownView(boolean dropDown) {
        this.dropDown = dropDown;
    }

    @Override
    public final Class getPrototypeClass(Object model) {
        AccountSwitcherItemViewModel itemViewModel
                = (AccountSwitcherItemViewModel) model;
        // With dropDown false, every item gets the title renderer. With it true, a
        // NewAccountItemViewModel, for example, maps to NewAccountRenderer. The title renderer has
        // no map entry, so it is never chosen in drop-down mode.
        return (dropDown) ? (Class) rendererMap.get(itemViewModel.getClass()) :
                CurrentUserAccountTitleRenderer.class;
    }
}
