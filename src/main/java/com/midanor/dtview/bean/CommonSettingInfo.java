/*
 * Holds the display settings for a row that has an image and a text label on each side: visibility
 * flags, drawable and color resource ids, label strings and text sizes. The four visibility flags
 * are read and written only through native methods, whose bodies come from the library the static
 * block loads. Every other property uses a plain Java getter and setter. After construction the
 * left image is hidden, the other three parts are shown, both labels are empty strings, and both
 * text sizes are set from Tools.dp2px(12.0F).
 */
package com.midanor.dtview.bean;

import com.midanor.dtbase.utils.Tools;
import com.j2c.enhance.SoLoad816146131;

class CommonSettingInfo {
    /**
     * This flag starts false, while the other three visibility flags below start true.
     */
    private boolean isLeftImgShow;
    private boolean isLeftTextShow = true;
    private boolean isRightImgShow = true;
    private boolean isRightTextShow = true;
    /**
     * The resource and color ids stay 0 until their setters run; no check is made on the values
     * stored.
     */
    private int ivLeftResId;
    private int ivRightResId;
    private String tvLeft = "";
    private String tvRight = "";
    private int tvLeftColorId;
    private int tvRightColorId;

    /**
     * The constructor fills both sizes from Tools.dp2px, but the setters store whatever value they
     * are given with no conversion, so callers pass values in the same unit.
     */
    private float tvLeftTextSize;
    private float tvRightTextSize;

    static {
        // Runs once, when the class is first initialized, so the library is loaded before any
        // instance exists; a native method here whose body is not registered throws
        // UnsatisfiedLinkError when called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CommonSettingInfo.class);
    }

    public CommonSettingInfo() {
        tvLeftTextSize = Tools.dp2px(12.0F);
        tvRightTextSize = Tools.dp2px(12.0F);
    }

    public native boolean isLeftImgShow();

    public native void setLeftImgShow(boolean leftImgShow);

    public native boolean isLeftTextShow();

    public native void setLeftTextShow(boolean leftTextShow);

    public native boolean isRightImgShow();

    public native void setRightImgShow(boolean rightImgShow);

    public native boolean isRightTextShow();

    public native void setRightTextShow(boolean rightTextShow);

    public float getTvLeftTextSize() {
        return tvLeftTextSize;
    }

    public void setTvLeftTextSize(float tvLeftTextSize) {
        this.tvLeftTextSize = tvLeftTextSize;
    }

    public float getTvRightTextSize() {
        return tvRightTextSize;
    }

    public void setTvRightTextSize(float tvRightTextSize) {
        this.tvRightTextSize = tvRightTextSize;
    }

    public int getIvLeftResId() {
        return ivLeftResId;
    }

    public void setIvLeftResId(int ivLeftResId) {
        this.ivLeftResId = ivLeftResId;
    }

    public int getIvRightResId() {
        return ivRightResId;
    }

    public void setIvRightResId(int ivRightResId) {
        this.ivRightResId = ivRightResId;
    }

    public String getTvLeft() {
        return tvLeft;
    }

    public void setTvLeft(String tvLeft) {
        this.tvLeft = tvLeft;
    }

    public String getTvRight() {
        return tvRight;
    }

    public void setTvRight(String tvRight) {
        this.tvRight = tvRight;
    }

    public int getTvLeftColorId() {
        return tvLeftColorId;
    }

    public void setTvLeftColorId(int tvLeftColorId) {
        this.tvLeftColorId = tvLeftColorId;
    }

    public int getTvRightColorId() {
        return tvRightColorId;
    }

    public void setTvRightColorId(int tvRightColorId) {
        this.tvRightColorId = tvRightColorId;
    }
}
