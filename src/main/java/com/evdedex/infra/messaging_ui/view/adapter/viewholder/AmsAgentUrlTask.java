/*
 * A Runnable that does one of two jobs on an AmsAgentURLViewHolder, chosen by the integer given to
 * the constructor. Code 0 refreshes the holder's view. Any other code completes the holder's image
 * URL, writes it back to the holder, and loads the preview image into the holder's image view.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.widget.ImageView;

import com.evdedex.infra.ui.view.utils.ImageUrlUtil;
import com.evdedex.infra.utils.PicassoUtils;

public final class AmsAgentUrlTask implements Runnable {
    public final int action;
    public final AmsAgentURLViewHolder holder;

    public AmsAgentUrlTask(AmsAgentURLViewHolder amsAgentURLViewHolder, int i) {
        this.action = i;
        this.holder = amsAgentURLViewHolder;
    }

    @Override
    public final void run() {
        int i = this.action;
        AmsAgentURLViewHolder amsAgentURLViewHolder = this.holder;
        switch (i) {
            case 0:
                amsAgentURLViewHolder.updateView();
                return;
            default:
                // The completed URL replaces holder.imageUrl, so the load below and any later
                // reads of that field use the completed form.
                String completeToValidImageUrl = ImageUrlUtil.completeToValidImageUrl(amsAgentURLViewHolder.imageUrlSetting, amsAgentURLViewHolder.imageUrl);
                amsAgentURLViewHolder.imageUrl = completeToValidImageUrl;
                // If the completed URL is empty, no load is started and previewImageView keeps
                // whatever it showed before.
                if (!completeToValidImageUrl.isEmpty()) {
                    ImageView imageView = amsAgentURLViewHolder.previewImageView;
                    // The image is fitted to at most 250x250 and center-cropped; onlyScaleDown
                    // keeps smaller images from being enlarged.
                    PicassoUtils.get(imageView.getContext()).load(amsAgentURLViewHolder.imageUrl)
                            .resize(250, 250)
                            .onlyScaleDown()
                            .centerCrop()
                            .into(imageView, new AmsAgentURLViewHolder$1(amsAgentURLViewHolder));
                    return;
                }
                return;
        }
    }
}
