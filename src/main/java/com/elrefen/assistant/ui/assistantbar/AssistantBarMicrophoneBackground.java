/*
 * Draws a filled circle that swells with the microphone voice level. The constructor reads the
 * color and the largest radius growth from XML attributes, and onSizeChanged centers a Circle in
 * the view. Between startAnimate() and stopAnimate(), onVoiceLevelChanged() pushes levels into a
 * subject. A subscription made on attach and disposed on detach throttles those levels, sets the
 * circle radius on the main thread and redraws.
 */
package com.elrefen.assistant.ui.assistantbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import unnamed.DimenResourceIds;
import unnamed.Styleable;

public class AssistantBarMicrophoneBackground extends View {

  /**
   * Gives a throttle window of 1000 / 8 = 125 ms: the first level in each window is used and the
   * rest are dropped.
   */
  private static final int RATE_IN_FRAMES_PER_SECOND = 8;

  public final PublishSubject<Float> levelSubject = PublishSubject.create();

  public Circle circle;
  public int radius;
  public Paint paint;
  public boolean animating;
  public Disposable subscription;
  public int maxRadiusDelta;

  public AssistantBarMicrophoneBackground(Context context, AttributeSet attrs) {
    super(context, attrs);
    // In the layout editor, attribute reading and paint setup are skipped.
    if (isInEditMode()) return;
    // Makes sure onDraw is called for this view.
    setWillNotDraw(false);
    TypedArray styledAttributes =
        context.obtainStyledAttributes(attrs, Styleable.AssistantBarMicrophoneBackground);
    int color = styledAttributes
        .getColor(Styleable.AssistantBarMicrophoneBackground_color, getResources().getColor(
            android.R.color.white));
    // The attribute size is halved to get the radius growth, e.g. 40 px gives maxRadiusDelta 20.
    maxRadiusDelta = styledAttributes
        .getDimensionPixelSize(Styleable.AssistantBarMicrophoneBackground_maxRadiusDelta,
            getResources().getDimensionPixelSize(
                DimenResourceIds.assistant_bar_microphone_animation_max_diameter)) / 2;
    styledAttributes.recycle();
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);
  }

  /**
   * AT_MOST caps the size at the current radius, EXACTLY takes the given size, and UNSPECIFIED
   * uses the radius; e.g. with radius 30, AT_MOST 100 gives 30.
   */
  public final int measureDimension(int measureSpec) {
    int result = 0;
    int size = MeasureSpec.getSize(measureSpec);
    int mode = MeasureSpec.getMode(measureSpec);
    switch (mode) {
      case MeasureSpec.AT_MOST:
        result = Math.min(radius, size);
        break;
      case MeasureSpec.EXACTLY:
        result = size;
        break;
      case MeasureSpec.UNSPECIFIED:
        result = radius;
    }
    return result;
  }

  @Override public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // observeOn moves updates to the main thread, where invalidate() must be called.
    subscription = levelSubject.throttleFirst(1000 / RATE_IN_FRAMES_PER_SECOND, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(level -> {
          // Grow the circle from its base radius by the normalized voice level.
          circle.radius = (int) (circle.maxRadius + normalize(level) * circle.radiusDelta);
          invalidate();
        });
  }

  @Override public final void onDetachedFromWindow() {
    // Ends the level stream so the detached view gets no further radius updates.
    subscription.dispose();
    super.onDetachedFromWindow();
  }

  @Override public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawCircle(circle.x, circle.y, circle.radius, paint);
  }

  @Override public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(measureDimension(widthMeasureSpec), measureDimension(heightMeasureSpec));
  }

  @Override public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The base radius is half the width; the height only places the center.
    radius = w / 2;
    circle = new Circle(w / 2f, h / 2f, radius, maxRadiusDelta);
  }

  public void onVoiceLevelChanged(float voiceLevel) {
    // Levels are dropped unless animating is on.
    if (animating) {
      levelSubject.onNext(voiceLevel);
    }
  }

  public void startAnimate() {
    animating = true;
  }

  public void stopAnimate() {
    // Before the first size change there is no circle, and this call then leaves animating
    // unchanged.
    if (circle != null) {
      animating = false;
      // Restores the base radius so the circle redraws at rest size.
      circle.radius = radius;
      invalidate();
    }
  }

  /**
   * Levels of 4 or less give 0, and above that (val - 5) / 5: 10 gives 1 and 7.5 gives 0.5. With
   * base radius 30 and delta 20, level 10 draws radius 50.
   */
  public float normalize(float val) {
    return (val <= 4f) ? 0f : (val - 5f) / 5f;
  }

  /**
   * Position and radii of the drawn circle; maxRadius holds the base radius, radiusDelta the
   * growth at normalized level 1, and radius the current drawn value.
   */
  public static final class Circle {

    public final float x;
    public final float y;
    public final float maxRadius;
    public final float radiusDelta;
    public int radius;

    public Circle(float x, float y, float maxRadius, float radiusDelta) {
      this.x = x;
      this.y = y;
      // The drawn radius starts at the base radius, cut to an int.
      this.radius = (int) maxRadius;
      this.maxRadius = maxRadius;
      this.radiusDelta = radiusDelta;
    }
  }
}
