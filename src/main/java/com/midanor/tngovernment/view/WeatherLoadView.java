/*
 * 下拉时显示的天气视图：LinearLayout 内含城市、空气质量、温度、三天预报、小贴士和云朵动画。PullDownRefreshLayout 通过 setAlpha 系列和
 * setStartXOfImageView 驱动它，数据由 initData 写入各子 View。各私有 set 方法和 getTemp/getDate 负责单项格式化，全部为 native
 * 实现。
 */
package com.midanor.tngovernment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.WeatherInfo;
import com.j2c.enhance.SoLoad816146131;

public class WeatherLoadView extends LinearLayout {

    /**
     * Holds the constructor's Context, assigned before initView() runs.
     */
    private Context mContext;

    private LinearLayout mWeatherView;
    //本地
    private TextView mTvCity;
    //空气质量
    private TextView mTvAqi;
    //当前温度
    private TextView mTvTemp;
    //明天
    private TextView mTvTomorrow;
    //后天
    private TextView mTvAfterTomorrow;
    //三天以后
    private TextView mTvThreeDaysFromNow;
    //天气小贴士
    private TextView mTvTip;
    //云朵动画
    private CloudImageView mCloudImageView;
    //今天天气
    private ImageView mIvWeather;
    //明天天气
    private ImageView mIvTomorrow;
    //后天天气
    private ImageView mIvAfterTomorrow;
    //三天以后
    private ImageView mIvThreeDaysFromNow;

    /**
     * Only a View, unlike the typed child fields, which fits the height setting in
     * setPlaceHolderHeight.
     */
    private View mPlaceHolder;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WeatherLoadView.class);
    }

    public WeatherLoadView(Context context) {
        this(context, null);
    }

    public WeatherLoadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so mContext and initView() are set up on every creation
     * path.
     */
    public WeatherLoadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Assigned before initView(), so the context is already in place when the native setup
        // runs.
        this.mContext = context;
        initView();
    }

    native private void initView();

    /**
     * Takes an int, while PullDownRefreshLayout keeps mLoadingViewFinalHeight as a float, so a
     * caller passing that value must convert it.
     */
    public native void setPlaceHolderHeight(int mLoadingViewFinalHeight);

    public native void setAlphaOfWeatherView(float alpha);

    public native void setAlphaOfTextView(float alpha);

    public native void setAlphaOfCloudImage(float alpha);

    /**
     * Works together with reSetStartX, which takes no argument and so can only restore a position
     * the native code keeps.
     */
    public native void setStartXOfImageView(float mStartX);

    public native void reSetStartX();

    /**
     * The only public data entry. The private setTvTomorrow, setTvAfterTomorrow and
     * setTvThreeDaysFromNow take the same DataBean as this method.
     */
    public native void initData(WeatherInfo.DataBean dataBean);

    native private void setTvTomorrow(WeatherInfo.DataBean dataBean);

    native private void setTvAfterTomorrow(WeatherInfo.DataBean dataBean);

    native private void setTvThreeDaysFromNow(WeatherInfo.DataBean dataBean);

    /**
     * Receives both the weather string and the ImageView to fill, so one method serves today's
     * image and each forecast image.
     */
    native private void setWeatherImg(String weather, ImageView ivWeath);

    native private void setAqi(String aqi);

    /**
     * String to String, so it returns formatted temperature text rather than a number.
     */
    native private String getTemp(String temp);

    native private String getDate(String str);
}
