/*
 * RecyclerView holder that uses a FrameLayout as its item view and defines view type zero.
 */
package unnamed;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder {

  public static final int defaultViewType = 0;

  public FrameViewHolder(FrameLayout frameLayout) {
    super(frameLayout);
  }
}
