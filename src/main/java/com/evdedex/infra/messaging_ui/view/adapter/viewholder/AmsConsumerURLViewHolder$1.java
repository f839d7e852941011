package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.view.View;

import com.squareup.picasso.Callback;

/** The consumer link row's preview image: shown once loaded, hidden when it fails. */
public final class AmsConsumerURLViewHolder$1 implements Callback {

    public final AmsConsumerURLViewHolder this$0;

    public AmsConsumerURLViewHolder$1(AmsConsumerURLViewHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onSuccess() {
        this$0.previewImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Exception e) {
        this$0.previewImageView.setVisibility(View.GONE);
    }
}
