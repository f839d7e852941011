package com.elrefen.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutIds12;
import unnamed.R;
import unnamed.ViewResourceIds;

/**
 * View binding of explore_detail_media_header: the poster, the title, the collapsed description
 * and its read-more link.
 */
public final class ExploreDetailMediaHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exploreDetailMediaHeaderPoster;

  @NonNull
  public final TextView exploreDetailTextMediaHeaderTitle;

  @NonNull
  public final TextView exploreDetailTextMediaHeaderDescription;

  @NonNull
  public final TextView explorePremieredetailsLinkReadMore;

  private ExploreDetailMediaHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView exploreDetailMediaHeaderPoster,
      @NonNull TextView exploreDetailTextMediaHeaderTitle,
      @NonNull TextView exploreDetailTextMediaHeaderDescription,
      @NonNull TextView explorePremieredetailsLinkReadMore) {
    this.rootView = rootView;
    this.exploreDetailMediaHeaderPoster = exploreDetailMediaHeaderPoster;
    this.exploreDetailTextMediaHeaderTitle = exploreDetailTextMediaHeaderTitle;
    this.exploreDetailTextMediaHeaderDescription = exploreDetailTextMediaHeaderDescription;
    this.explorePremieredetailsLinkReadMore = explorePremieredetailsLinkReadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreDetailMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds12.explore_detail_media_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first view the layout lacks.
   */
  @NonNull
  public static ExploreDetailMediaHeaderBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      ImageView poster = rootView.findViewById(ViewResourceIds.explore_detail_media_header_poster);
      if (poster == null) {
        missingId = "exploreDetailMediaHeaderPoster";
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.explore_detail_text_media_header_title);
      if (title == null) {
        missingId = "exploreDetailTextMediaHeaderTitle";
        break missingId;
      }
      TextView description = rootView.findViewById(R.id.explore_detail_text_media_header_description);
      if (description == null) {
        missingId = "exploreDetailTextMediaHeaderDescription";
        break missingId;
      }
      TextView readMore = rootView.findViewById(ViewResourceIds.explore_premieredetails_link_read_more);
      if (readMore == null) {
        missingId = "explorePremieredetailsLinkReadMore";
        break missingId;
      }
      return new ExploreDetailMediaHeaderBinding((LinearLayout) rootView, poster, title, description,
          readMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
