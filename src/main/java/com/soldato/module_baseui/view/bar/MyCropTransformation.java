/*
 * Crops a source bitmap for Glide. transform takes a target size from the fields or from the
 * source, scales the source evenly until it covers that size, and draws it so any overflow falls
 * outside the new bitmap. getTop picks the vertical offset from cropType. equals, hashCode and
 * updateDiskCacheKey all use width, height and cropType, so Glide can compare and cache the
 * results.
 */
package com.soldato.module_baseui.view.bar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

/*
 * 按比例缩放铺满目标区域，再按裁剪类型裁剪
 */
public class MyCropTransformation extends BitmapTransformation {

    private static final int VERSION = 1;
    /**
     * Prefix of the disk cache key; changing VERSION changes every key this class writes.
     */
    private static final String ID = "com.soldato.module_baseui.view.bar.MyCropTransformation." + VERSION;

    private int width;
    private int height;
    /**
     * Starts true and nothing here changes it, so transform always produces a square output.
     */
    private boolean isSqu = true;
    private CropType cropType = CropType.CENTER;

    /**
     * @param width  目标宽，为0时使用原图宽
     * @param height 目标高，为0时使用原图高
     */
    public MyCropTransformation(int width, int height, CropType cropType) {
        this.width = width;
        this.height = height;
        this.cropType = cropType;
    }

    public MyCropTransformation(CropType cropType) {
        this(0, 0,  cropType);
    }

    public MyCropTransformation(int width, int height) {
        this(width, height,  CropType.CENTER);
    }

    /**
     * @param context     上下文
     * @param pool        图片缓存池
     * @param toTransform 源图
     * @param outWidth    目的宽
     * @param outHeight   目的高
     * @return 新生成的bitmap
     */
    @Override
    protected Bitmap transform(Context context, BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = this.width;
        int height = this.height;
        if (width == 0) {
            width = toTransform.getWidth();
        }

        if (height == 0) {
            height = toTransform.getHeight();
        }

        // The square side is the smaller of the two sizes: a 200x100 source with both fields 0
        // gives 100x100.
        if (isSqu) {
            width = Math.min(width, height);
            height = width;
        }

        Bitmap.Config config = (toTransform.getConfig() != null) ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap newBitmap = pool.get(width, height, config);
        newBitmap.setHasAlpha(true);

        // Takes the larger of the two ratios so the scaled source covers both sides. For a 200x100
        // source into 100x100, scale is max(0.5, 1) = 1, which gives a 200x100 rect with left at
        // (100 - 200) / 2 = -50.
        float scale = Math.max((float) width / toTransform.getWidth(), (float) height / toTransform.getHeight());
        float scaleX = toTransform.getWidth() * scale;
        float scaleY = toTransform.getHeight() * scale;
        float left = (width - scaleX) / 2;
        float top = getTop(scaleY, height);
        RectF targetRect = new RectF(left, top, left + scaleX, top + scaleY);

        newBitmap.setDensity(toTransform.getDensity());
        Canvas canvas = new Canvas(newBitmap);
        // A null source rect draws the whole bitmap into targetRect; the parts outside the canvas
        // are clipped, and that clipping is the crop.
        canvas.drawBitmap(toTransform, null, targetRect, null);
        return newBitmap;
    }

    /**
     * Offsets the scaled height inside the target. For height 100 and scaleY 160, CENTER gives
     * -30, BOTTOM gives -60 and TOP gives 0.
     */
    private float getTop(float scaleY, int height) {
        float top;
        switch (cropType) {
            case CENTER:
                top = (height - scaleY) / 2;
                break;
            case BOTTOM:
                top = height - scaleY;
                break;
            case TOP:
            default:
                top = 0;
                break;
        }
        return top;
    }

    @Override
    public String toString() {
        return "MyCropTransformation(width=" + width + ", height=" + height + ", cropType=" + cropType + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MyCropTransformation) {
            MyCropTransformation other = (MyCropTransformation) o;
            return other.width == width
                    && other.height == height
                    && other.cropType == cropType;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal transformations get equal hashes.
        return -2083722730 + width * 100000 + height * 1000 + cropType.ordinal() * 10;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + width + height + cropType).getBytes(CHARSET));
    }

    public enum CropType {
        TOP, CENTER, BOTTOM
    }
}
