package com.midanor.dthybridlib.internal.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.j2c.enhance.SoLoad816146131;

/**
 * Image helpers for scaling, down-sampling, reading rotation and rotating bitmaps. All of them are
 * native methods.
 */
public class BitmapUtil {
    static {
        // Runs once when the class is initialised, so the native methods below are bound before
        // any of them can be called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BitmapUtil.class);
    }

    /**
     * 缩放图片方法
     *
     * @param context
     * @param imageView
     * @param path      缩放路径
     * @param widthDp
     * @param heightDp
     */
    public static native void setSuitBitmap(Context context, ImageView imageView, String path, int widthDp, int heightDp);

    /**
     * 计算缩放比例
     *
     * @param options
     * @param reqWidth  缩放后宽
     * @param reqHeight 缩放后高
     * @return
     */
    public static native int calculateInSampleSize(BitmapFactory.Options options,
                                                   int reqWidth, int reqHeight);

    /**
     * Unlike setSuitBitmap, this takes only a path, so the target size is not chosen by the
     * caller.
     */
    public static native Bitmap getSmallBitmap(String filePath);

    /**
     * 读取图片的旋转角度
     *
     * @param srcPath 图片路径
     * @return
     */
    public static native int readPictureDegree(String srcPath);

    /**
     * 旋转bitmap
     *
     * @param angle  旋转的角度
     * @param bitmap 要旋转的bitmap
     * @return
     */
    public static native Bitmap rotaingImageView(int angle, Bitmap bitmap);
}
