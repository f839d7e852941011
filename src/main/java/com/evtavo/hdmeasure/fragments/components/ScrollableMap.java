/*
 * Map fragment that lays a transparent, full-size frame over the map's own view to observe
 * touches. Each press and release on the frame calls touchListener.onMapTouched, and the event
 * then continues through normal dispatch.
 */
package com.evtavo.hdmeasure.fragments.components;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

import unnamed.MeasureColors;
import unnamed.ResourceColors;

public class ScrollableMap extends SupportMapFragment {

  public interface TouchListener {
    void onMapTouched();
  }

  /**
   * Must be set before the user touches the map, since the overlay calls it without a null check.
   */
  public TouchListener touchListener;

  @Override
  public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
    View v =  super.onCreateView(layoutInflater, viewGroup, bundle);

    FrameLayout frameLayout = new TouchInterceptFrameLayout(getActivity());
    frameLayout.setBackgroundColor(ResourceColors.getColor(getContext(), MeasureColors.transparent));

    // The cast requires the map fragment's root view to be a ViewGroup; the overlay is added last,
    // so it sits above the map.
    ViewGroup parent = (ViewGroup) v;
    parent.addView(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));

    return v;
  }

  public class TouchInterceptFrameLayout extends FrameLayout {

    public TouchInterceptFrameLayout(Context context) {
      super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
      final int action = event.getAction();

      switch (action) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_UP:
          touchListener.onMapTouched();
          break;
      }

      // The callback does not consume the event; the normal FrameLayout dispatch result is
      // returned.
      return super.dispatchTouchEvent(event);
    }
  }

}
