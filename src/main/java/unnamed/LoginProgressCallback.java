/*
 * Forwards each login progress update to the OpenID Connect progress view model by setting its
 * loadingMessage to the description of the progress.
 */
package unnamed;

import com.elrefen.deferred.ProgressCallback;
import com.elrefen.messenger.global.novum.domain.model.LoginProgress;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;

public final class LoginProgressCallback implements ProgressCallback, UiScheduledCallback {
    public final OpenIdConnectProgressViewModel viewModel;

    public LoginProgressCallback(OpenIdConnectProgressViewModel openIdConnectProgressViewModel) {
        this.viewModel = openIdConnectProgressViewModel;
    }

    @Override // com.elrefen.deferred.ProgressCallback
    public final void onProgress(Object progress) {
        // The progress object is cast to LoginProgress, so any other type throws
        // ClassCastException here.
        this.viewModel.loadingMessage.set(((LoginProgress) progress).getDescription());
    }
}
