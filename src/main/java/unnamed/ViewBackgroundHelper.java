/*
 * Keeps a view's background tint in step with its background resource and with tints set in code
 * or layout. Tints live in three TintInfo holders. backgroundTintInfo holds tints set through this
 * helper, and internalTintInfo holds the drawable manager's tint for the current background
 * resource. viewTintInfo is scratch space filled from the view's own tint. Every setter stores its
 * value and then calls applySupportBackgroundTint, which picks one holder and tints the current
 * background. loadFromAttributes reads the layout attributes, while onSetBackgroundResource and
 * reset keep the internal tint matched to later background changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

public final class ViewBackgroundHelper {
   /**
    * -1 means no background resource is known. It is set from attributes or
    * onSetBackgroundResource and returned to -1 by reset.
    */
   public int backgroundResId;
   public TintInfo backgroundTintInfo;
   public TintInfo internalTintInfo;
   public final AppCompatDrawableManager drawableManager;
   /**
    * Created lazily and refilled on each apply call from the view's tint list and mode. It is
    * consulted only while an internal tint exists.
    */
   public TintInfo viewTintInfo;
   public final View view;

   public ViewBackgroundHelper(View view) {
      this.backgroundResId = -1;
      this.view = view;
      this.drawableManager = AppCompatDrawableManager.get();
   }

   /**
    * Does nothing when the view has no background. The view's own tint is checked only while an
    * internal tint exists; otherwise the helper's own holder is used, and failing that the
    * internal one. For example, with an internal tint and only a view tint mode set, the scratch
    * holder gets only mHasTintMode true, and the view's mode is applied.
    */
   public final void applySupportBackgroundTint() {
      View view = this.view;
      Drawable background = view.getBackground();
      if(background != null) {
         if(this.internalTintInfo != null) {
            if(this.viewTintInfo == null) {
               this.viewTintInfo = new TintInfo();
            }

            TintInfo tintInfo = this.viewTintInfo;
            // All four fields are cleared first so values from an earlier call cannot carry into
            // this one.
            tintInfo.mTintList = null;
            tintInfo.mHasTintList = false;
            tintInfo.mTintMode = null;
            tintInfo.mHasTintMode = false;
            ColorStateList tintList = ViewCompat.getBackgroundTintList(view);
            if(tintList != null) {
               tintInfo.mHasTintList = true;
               tintInfo.mTintList = tintList;
            }

            PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(view);
            if(tintMode != null) {
               tintInfo.mHasTintMode = true;
               tintInfo.mTintMode = tintMode;
            }

            // A tint set on the view itself wins over the helper's own tints
            if(tintInfo.mHasTintList || tintInfo.mHasTintMode) {
               AppCompatDrawableManager.tintDrawable(background, tintInfo, view.getDrawableState());
               return;
            }
         }

         // Reached when there is no internal tint or the view has no tint of its own; the helper's
         // holder outranks the internal one.
         TintInfo backgroundTint = this.backgroundTintInfo;
         if(backgroundTint != null) {
            AppCompatDrawableManager.tintDrawable(background, backgroundTint, view.getDrawableState());
         }
         else {
            TintInfo internalTint = this.internalTintInfo;
            if(internalTint != null) {
               AppCompatDrawableManager.tintDrawable(background, internalTint, view.getDrawableState());
            }
         }
      }
   }

   /**
    * Returns the tint list set through this helper, or null when none was set; the internal and
    * view tints are not reported.
    */
   public final ColorStateList getSupportBackgroundTintList() {
      TintInfo tintInfo = this.backgroundTintInfo;
      return tintInfo != null ? tintInfo.mTintList : null;
   }

   public final PorterDuff.Mode getSupportBackgroundTintMode() {
      TintInfo tintInfo = this.backgroundTintInfo;
      return tintInfo != null ? tintInfo.mTintMode : null;
   }

   /**
    * Reads background, backgroundTint and backgroundTintMode from attrs and the default style. The
    * finally block recycles the array even if reading throws.
    */
   public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      View view = this.view;
      TintTypedArray array = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, StyleableIds.ViewBackgroundHelper, defStyleAttr, 0);
      ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), StyleableIds.ViewBackgroundHelper, attrs, array.getWrappedTypeArray(), defStyleAttr, 0);
      try {
         if(array.hasValue(StyleableIds.ViewBackgroundHelper_android_background)) {
            this.backgroundResId = array.getResourceId(StyleableIds.ViewBackgroundHelper_android_background, -1);
            AppCompatDrawableManager manager = this.drawableManager;
            Context context = view.getContext();
            int resId = this.backgroundResId;
            ColorStateList tint;
            // Tint list the drawable manager knows for this background resource
            synchronized(manager) {
               tint = manager.a.d(resId, context);
            }

            // Only a non-null tint is applied here, so a missing tint leaves any earlier internal
            // tint in place. onSetBackgroundResource, by contrast, clears it.
            if(tint != null) {
               this.setInternalBackgroundTint(tint);
            }
         }

         if(array.hasValue(StyleableIds.ViewBackgroundHelper_backgroundTint)) {
            // The tint is stored on the view through ViewCompat, not in this helper's own holder.
            ViewCompat.setBackgroundTintList(view, array.getColorStateList(StyleableIds.ViewBackgroundHelper_backgroundTint));
         }

         if(array.hasValue(StyleableIds.ViewBackgroundHelper_backgroundTintMode)) {
            // -1 is the fallback read value, and null is the default mode given to parseTintMode.
            ViewCompat.setBackgroundTintMode(view, DrawableUtils.parseTintMode(array.getInt(StyleableIds.ViewBackgroundHelper_backgroundTintMode, -1), null));
         }
      }
      finally {
         array.recycle();
      }
   }

   /**
    * Records the new resource and replaces the internal tint with the manager's tint for it,
    * clearing it when there is none, then reapplies the tint.
    */
   public final void onSetBackgroundResource(int resId) {
      this.backgroundResId = resId;
      AppCompatDrawableManager manager = this.drawableManager;
      ColorStateList tint;
      if(manager != null) {
         Context context = this.view.getContext();
         synchronized(manager) {
            tint = manager.a.d(resId, context);
         }
      }
      else {
         tint = null;
      }

      this.setInternalBackgroundTint(tint);
      this.applySupportBackgroundTint();
   }

   /**
    * Forgets the background resource and the internal tint; the helper's own tint and the view's
    * tint are kept.
    */
   public final void reset() {
      this.backgroundResId = -1;
      this.setInternalBackgroundTint(null);
      this.applySupportBackgroundTint();
   }

   /**
    * Stores the list in the helper's own holder, created on first use, and marks it set even when
    * the list is null. A holder with a null list still outranks the internal tint.
    */
   public final void setBackgroundTintList(ColorStateList tint) {
      if(this.backgroundTintInfo == null) {
         this.backgroundTintInfo = new TintInfo();
      }

      TintInfo tintInfo = this.backgroundTintInfo;
      tintInfo.mTintList = tint;
      tintInfo.mHasTintList = true;
      this.applySupportBackgroundTint();
   }

   public final void setBackgroundTintMode(PorterDuff.Mode tintMode) {
      if(this.backgroundTintInfo == null) {
         this.backgroundTintInfo = new TintInfo();
      }

      TintInfo tintInfo = this.backgroundTintInfo;
      tintInfo.mTintMode = tintMode;
      tintInfo.mHasTintMode = true;
      this.applySupportBackgroundTint();
   }

   /**
    * A null tint drops the holder entirely rather than emptying it, which makes
    * applySupportBackgroundTint skip both the internal and the view-tint branches.
    */
   public final void setInternalBackgroundTint(ColorStateList tint) {
      if(tint != null) {
         if(this.internalTintInfo == null) {
            this.internalTintInfo = new TintInfo();
         }

         TintInfo tintInfo = this.internalTintInfo;
         tintInfo.mTintList = tint;
         tintInfo.mHasTintList = true;
      }
      else {
         this.internalTintInfo = null;
      }

      this.applySupportBackgroundTint();
   }
}
