/*
 * Base for a request action that delivers a Bitmap or an error to a target object, which it holds
 * only weakly. The target is wrapped in a_2, a WeakReference that points back to the action and is
 * registered on the Picasso instance's referenceQueue. Once the target is collected, the enqueued
 * reference still leads to its action. b() reads the target through that reference and yields null
 * when there is none.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class a<T> {

  public static final class a_2<M> extends WeakReference<M> {
    public final a a;

    public a_2(a action, M target, ReferenceQueue<? super M> queue) {
      super(target, queue);
      this.a = action;
    }

  }

  public final Picasso a;
  public final Request b;
  public final a_2 c;
  public final int e;
  public final int f;
  public final boolean d;
  public final int g;
  public final Drawable h;
  public final String i;
  public final Object j;

  public boolean k;
  public boolean l;

  public a(Picasso picasso, Object target, Request request, int resizeWidth,
      int resizeHeight, int errorResId,
      String key, Object tag) {
    this.a = picasso;
    this.b = request;
    this.c = target == null ? null : new a_2<>(this, target, picasso.referenceQueue);
    this.e = resizeWidth;
    this.f = resizeHeight;
    this.d = false;
    this.g = errorResId;
    this.h = null;
    this.i = key;
    // With no tag given, the action itself serves as the tag, so j is never null.
    this.j = tag != null ? tag : this;
  }

  public abstract void complete(Bitmap result, Picasso.LoadedFrom from);

  public abstract void error(Exception e);

  /** Marks this action as cancelled. */
  public void a() {
    l = true;
  }

  /** Returns the target, or null if none was given or it has been collected. */
  public final T b() {
    Reference reference = c;
    return reference == null ? null : (T) reference.get();
  }

}
