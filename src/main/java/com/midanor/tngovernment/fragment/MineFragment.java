/*
 * Personal profile fragment that holds avatar, name, authentication, integral, message, collection
 * and QR views, a MineListAdapter-backed list and a MineScrollView. Results arrive from outside
 * through public methods such as setPersonInfo, setLegalPersonInfo, setCheckStatus, signSuccess,
 * setUserExhibition, getUserDesignSuccess, showOfficeRecordCount and setUnreadState. The scroll
 * view's listener, MineFragment$1, reaches the private changeTitleAlpha through access$000.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.bean.IntegralExchangeInfo;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.bean.UserInfo;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtdataengine.resp.PointResp;
import com.midanor.tngovernment.adapter.MineListAdapter;
import com.midanor.tngovernment.controller.MineFragmentController;
import com.midanor.tngovernment.view.MineScrollView;
import com.midanor.dtcredit.view.MyListView;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment
        implements View.OnClickListener {
    private MineFragmentController mMineFragmentController;
    private ImageView mIvSetting;
    private LinearLayout mLlAuthStatus;
    private ImageView mIvAvatar;
    private TextView mTvName;
    private TextView mTvAuthLevel;
    private TextView mTvUserDesignTitle;
    private ImageView mIvUserDesign;
    private LinearLayout mLlIntegral;
    private LinearLayout mLlMeMessage;
    private LinearLayout mLlCollection;
    private LinearLayout mLlMeQRCode;
    private MyListView mLvMine;
    private MineListAdapter mineListAdapter;
    private UserInfo mUserInfo;
    private TextView mTvMineIntegral;
    private LinearLayout mLlMineIntegral;
    private MineScrollView mMineScrollView;
    private RelativeLayout mRlHeaderNameView;
    private LinearLayout mLlHeaderSettingView;
    /**
     * Defaults to false until native code updates it.
     */
    private boolean mIsLogin;
    private ImageView mIvFrame;
    /**
     * Starts as an empty list, so it can be used before any exhibition data arrives.
     */
    private List<ExhibitionInfo> mListData = new ArrayList<>();
    /**
     * Defaults to 0 until it is assigned.
     */
    private int mType;
    /**
     * Explicitly starts as false.
     */
    private boolean isUserUnChecked = false;

    // Method bodies are provided by the native protection library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragment.class);
    }

    /**
     * Static bridge that passes a scroll position and a color int to the private changeTitleAlpha.
     */
    static void access$000(MineFragment fragment, int scrollY, int appColor) {
        fragment.changeTitleAlpha(scrollY, appColor);
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void findView(View v);

    @Override
    public native void initListener();

    /**
     * Takes an int named cumulative as its only input.
     */
    public native void signSuccess(int cumulative);

    private native void setUserInfo(UserInfo userInfo);

    public native void setCheckStatus(PointResp pointResp);

    public native void setPersonInfo(UserInfo userInfo);

    public native void setLegalPersonInfo(LegalPersonalInfo personalInfo);

    private native void isLogin();

    private native void changeAuthStatus(String type);

    private native void changeTitleAlpha(int scrollY, int appColor);

    @Override
    public native void onClick(View v);

    @Override
    public native void updateView();

    public native void setUserExhibition(ExhibitionInfoListResp exhibitionInfoListResp);

    public native void getUserDesignSuccess(IntegralExchangeInfo integralExchangeInfo);

    /**
     * Receives a success flag along with a record count, so recordCount can only be relied on when
     * succeeded is true.
     */
    public native void showOfficeRecordCount(boolean succeeded, int recordCount);

    public native void setUnreadState(BaseResp statusResp);
}
