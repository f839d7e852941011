/*
 * A Runnable that does one of two jobs on an AmsConsumerURLViewHolder, chosen by the integer given
 * to the constructor. Code 0 refreshes the view. Any other code completes the holder's image URL,
 * stores it back on the holder, and loads the preview into the holder's image view.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.widget.ImageView;

import com.evdedex.infra.ui.view.utils.ImageUrlUtil;
import com.evdedex.infra.utils.PicassoUtils;

import unnamed.DrawableRes4;

public final class AmsConsumerUrlTask implements Runnable {
    public final int action;
    public final AmsConsumerURLViewHolder holder;

    public AmsConsumerUrlTask(AmsConsumerURLViewHolder amsConsumerURLViewHolder, int i) {
        this.action = i;
        this.holder = amsConsumerURLViewHolder;
    }

    @Override
    public final void run() {
        int i = this.action;
        AmsConsumerURLViewHolder amsConsumerURLViewHolder = this.holder;
        switch (i) {
            case 0:
                amsConsumerURLViewHolder.updateView();
                return;
            default:
                // The holder's imageUrl field is overwritten here, so later reads see the
                // completed URL and not the raw one.
                String completeToValidImageUrl = ImageUrlUtil.completeToValidImageUrl(amsConsumerURLViewHolder.imageUrlSetting, amsConsumerURLViewHolder.imageUrl);
                amsConsumerURLViewHolder.imageUrl = completeToValidImageUrl;
                // If the completed URL is empty, no request is made and the image view is left
                // unchanged.
                if (!completeToValidImageUrl.isEmpty()) {
                    ImageView imageView = amsConsumerURLViewHolder.previewImageView;
                    // Unlike the agent task, a failed load shows the broken-image drawable. The
                    // image is scaled down only, to at most 250x250, then center-cropped.
                    PicassoUtils.get(imageView.getContext()).load(amsConsumerURLViewHolder.imageUrl)
                            .error(DrawableRes4.lp_messaging_ui_icon_image_broken)
                            .resize(250, 250)
                            .onlyScaleDown()
                            .centerCrop()
                            .into(imageView, new AmsConsumerURLViewHolder$1(amsConsumerURLViewHolder));
                    return;
                }
                return;
        }
    }
}
