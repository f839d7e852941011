/*
 * A ViewPager whose touch handling can be turned off through setEnabled, with an optional gesture
 * detector that sees intercepted events first. When the detector consumes an event, the pager
 * intercepts it; otherwise ViewPager's own handling runs. Argument and index exceptions thrown by
 * ViewPager's touch code are logged and swallowed instead of propagating.
 */
package com.elrefen.messenger.ui.component.view.photos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.elrefen.commons.log.Logger;

public class PhotoPager extends ViewPager {
  /**
   * setEnabled changes only this flag and does not call super, so the view's own enabled state
   * stays as it was.
   */
  public boolean touchEnabled = true;
  public GestureDetector gestureDetector;

  public PhotoPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Throws NullPointerException if no adapter has been set.
   */
  public void notifyDataSetChanged() {
    getAdapter().notifyDataSetChanged();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // The detector is fed every intercepted event, even while touch is disabled.
    final boolean consumedByGestureDetector =
        gestureDetector != null && gestureDetector.onTouchEvent(ev);
    // Disabled returns false; consumed by the detector returns true; otherwise ViewPager decides,
    // and if it throws, control falls through to return touchEnabled, which is true here, so the
    // pager takes the gesture.
    if (touchEnabled) {
      if (!consumedByGestureDetector) {
        try {
          return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
          Logger.w("PhotoPager", "Cant intercept touch event: pointerIndex values are incomplete");
        }
      } else {
        return true;
      }
    }
    return touchEnabled;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (touchEnabled) {
      try {
        return super.onTouchEvent(ev);
      } catch (ArrayIndexOutOfBoundsException e) {
        Logger.w("PhotoPager", "Cant handle touch event: pointerIndex values are incomplete");
      } catch (IllegalArgumentException e) {
        Logger.w("PhotoPager", "Cant intercept touch event: pointerIndex values are incomplete");
      }
    }
    // Reached when touch is disabled or when ViewPager threw, so the event is reported as
    // unhandled.
    return false;
  }

  @Override
  public void setEnabled(boolean enabled) {
    touchEnabled = enabled;
  }

  public void setGestureDetector(GestureDetector gestureDetector) {
    this.gestureDetector = gestureDetector;
  }
}
