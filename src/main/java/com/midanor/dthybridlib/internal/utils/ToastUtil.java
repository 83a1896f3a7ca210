/*
 * Declares static native methods that show a toast and set gravity, offsets and a custom flag. The
 * four static fields exist once per loaded class, so any value kept in them is shared by every
 * caller rather than held per toast.
 */
package com.midanor.dthybridlib.internal.utils;

import android.content.Context;

import com.j2c.enhance.SoLoad816146131;

public class ToastUtil {
    private static int mYOffset;
    private static int mXOffset;
    private static int mGravity;
    private static boolean mUseCustom;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ToastUtil.class);
    }

    public static native void showToast(Context ctx, String content);

    public static native void setGravity(int gravity);

    public static native void setXOffset(int xOffset);

    public static native void setYOffset(int yOffset);

    public static native void setUseCustom(boolean useCustom);
}
