/*
 * Crops a bitmap to a circle whose diameter is the shorter side, keeping the centre of the source
 * image; key() returns the fixed string "circle" for every input size.
 */
package com.elrefen.common.imageloader.transformations;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.elrefen.common.imageloader.interfaces.Transformation;

public class CircleTransformation implements Transformation {

    @Override
    public String key() {
        return "circle";
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap resource, int outWidth, int outHeight) {
        // The diameter is the shorter side, and the offsets are half the spare length on each
        // axis. For example, 400x300 gives size 300, width offset 50 and height offset 0.
        int size = Math.min(resource.getWidth(), resource.getHeight());

        int width = (resource.getWidth() - size) / 2;
        int height = (resource.getHeight() - size) / 2;

        // Reuses a square ARGB_8888 bitmap from the pool when one is available and allocates a new
        // one otherwise, so the result is always size x size.
        Bitmap bitmap = bitmapPool.get(size, size, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(resource, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Shifting the shader by the negative offsets draws the centred square of the source; for
        // a square source both offsets are 0 and no matrix is set.
        if (width != 0 || height != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-width, -height);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);

        // A circle centred at (r, r) with radius r touches all four edges, so the corners outside
        // it stay transparent.
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return bitmap;
    }


}
