package com.evdedex.infra.messaging_ui.view.adapter.viewholder;

import android.view.View;

import com.squareup.picasso.Callback;

/** The agent link row's preview image: shown once loaded, hidden when it fails. */
public final class AmsAgentURLViewHolder$1 implements Callback {

    public final AmsAgentURLViewHolder this$0;

    public AmsAgentURLViewHolder$1(AmsAgentURLViewHolder holder) {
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
