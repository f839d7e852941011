package com.elrefen.common.imageloader.transformations;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.elrefen.common.imageloader.interfaces.Transformation;

/**
 * Rounds the bitmap's four corners with the given radius in pixels; the size stays the same.
 */
public class RoundedCornersTransformation implements Transformation {

    private final float radius;

    public RoundedCornersTransformation(float radius) {
        this.radius = radius;
    }

    @Override
    public String key() {
        return "rounded_corners_" + radius;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap resource, int outWidth, int outHeight) {
        int width = resource.getWidth();
        int height = resource.getHeight();
        Bitmap bitmap = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(resource, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return bitmap;
    }
}
