/*
 * Draws one account row in the switcher. bind attaches the UserAccountItemViewModel to the layout
 * and then loads the account's avatar into the row's avatar view. The avatar view model is built
 * from the item's avatar path and user name, together with the flag read from
 * isNewDigitalHubExperienceEnabled. avatarRenderer then draws it as a circle.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.databinding.UserAccountSwitcherAccountItemBinding;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelFactory;
import com.elrefen.ui.utils.avatar.AvatarRenderer;
import com.elrefen.ui.utils.avatar.AvatarViewModel;
import com.elrefen.ui.utils.databinding.BindableRenderer;

public class UserAccountRenderer extends BindableRenderer {

    public final AvatarViewModelFactory avatarViewModelFactory;
    public final AvatarRenderer avatarRenderer;
    public final IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled;

    public UserAccountRenderer(AvatarViewModelFactory avatarViewModelFactory,
                        AvatarRenderer avatarRenderer,
                        IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
        this.avatarViewModelFactory = avatarViewModelFactory;
        this.avatarRenderer = avatarRenderer;
        this.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
    }

    @Override
    public final ViewDataBinding getViewDataBind(LayoutInflater inflater, ViewGroup parent) {
        return UserAccountSwitcherAccountItemBinding.inflate(inflater, parent, false);
    }

    /**
     * The view model is set on the binding before the avatar is loaded. Both steps cast viewModel,
     * so it must be a UserAccountItemViewModel.
     */
    @Override
    public void bind() {
        ((UserAccountSwitcherAccountItemBinding) binding)
                .setViewModel((UserAccountItemViewModel) viewModel);

        String imageUrl = ((UserAccountItemViewModel) viewModel).getAvatarPath();
        String userName = ((UserAccountItemViewModel) viewModel).getUserName();
        // The flag is read again on every bind, so a change reaches rows bound afterwards without
        // rebuilding the renderer.
        boolean isNewDigitalHubExperienceEnabledFlag = isNewDigitalHubExperienceEnabled.invoke();
        AvatarViewModel avatarViewModel = avatarViewModelFactory.createForContactOrUserWith(imageUrl, userName, isNewDigitalHubExperienceEnabledFlag);

        // The avatar goes into the binding's avatar view, so the layout must be inflated by
        // getViewDataBind before this runs.
        avatarRenderer.render(avatarViewModel)
                .asCircle()
                .into(((UserAccountSwitcherAccountItemBinding) binding).avatar);
    }
}
