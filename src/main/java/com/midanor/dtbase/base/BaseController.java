/*
 * Base for screen controllers: each instance binds to a BaseActivity, or to a BaseFragment and its
 * activity, and on construction may start a user-info fetch chosen by the stored user type. Most
 * work is native, including the fetches, token lookup, loading dialog, points and status updates.
 * The static accessors let native callback code reach the private saveInfo, refreshPersonMap and
 * refreshLegalMap. The S_ constants are fixed action-name strings.
 */
package com.midanor.dtbase.base;

import android.app.Dialog;
import android.support.v7.widget.AppCompatButton;

import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.midanor.dtdataengine.bean.UserInfo;
import com.midanor.dtdataengine.resp.PointResp;
import com.j2c.enhance.SoLoad816146131;

public class BaseController {
    /**
     * These are compile-time constants, so Java code in other classes embeds the literal values;
     * changing one means recompiling every class that uses it.
     */
    public static final String S_COMPLETE_REAL_PEOPLE = "complateRealPeople";
    public static final String S_REGISTER_REWARD = "registerReward";
    public static final String S_DAILY_LOGIN = "DailyLogin";
    public static final String S_READ_NEWS_INFORMATION = "readNewsInformation";
    public static final String S_COLLECT_NEWS_INFORMATION = "collectNewsInformation";
    public static final String S_SHARE_NEWS_INFORMATION = "shareNewsInformation";
    public static final String S_COLLECT_SERVICE_GUIDE = "collectServiceGuide";
    public static final String S_SHARE_SERVICE_GUIDE = "shareServiceGuide";
    public static final String S_COMPLETE_REAL_NAME = "completeRealName";
    public static final String S_UPLOAD_HEAD_PORTRAIT = "uploadHeadPortrait";
    public static final String S_WRITE_NICK_NAME = "writeNickName";
    public static final String S_WRITE_MAIL_ADDRESS = "writeMailAddress";
    public static final String S_USE_VOICE_SEARCH = "useVoiceSearch";
    public static final String S_USE_PUBLIC_PAYMENT = "usePublicPayment";
    public static final String S_USE_SOCIAL_SECURITY = "useSocialSecurity";
    public static final String S_USE_ACCUMULATION_FUND = "useAccumulationFund";
    public static final String S_USE_ONLINE_SERVICE = "useOnlineService";
    public static final String S_INVITE_REWARD = "inviteReward";
    public static final String S_COMPLETE_REGISTER = "completeRegister";
    public static final String S_SHARE_APP = "shareAPP";


    protected BaseActivity mBaseActivity;
    private Dialog loadingDialog;
    protected BaseFragment mBaseFragment;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseController.class);
    }

    // Accessors called by name from the native callback code
    static void access$000(BaseController controller, UserInfo info) {
        controller.saveInfo(info);
    }

    static void access$100(BaseController controller, UserInfo info) {
        controller.refreshPersonMap(info);
    }

    /**
     * refreshLegalMap takes the nested DataBean rather than the whole LegalPersonalInfo, so the
     * caller must pass the inner object.
     */
    static void access$200(BaseController controller, LegalPersonalInfo.DataBean bean) {
        controller.refreshLegalMap(bean);
    }

    public native static int getSex(String str);

    public native static int getLevel(String level);

    public BaseController(BaseActivity activity) {
        // Passes true for flag, so the one-argument form always runs the logged-in fetch check
        // below.
        this(activity, true);
    }

    public BaseController(BaseActivity activity, boolean flag) {
        mBaseActivity = activity;
        if (flag) {
            // The type is read before the login check. For example, logged in with type 2 runs
            // getUserInfo, logged in with 1 runs fetchLegalUserInfo, and being logged out or
            // passing flag false starts neither.
            int userType = SharedPreferencesUtil.getUserType();
            if (Tools.isLogin()) {
                // user type 2 is a personal account, anything else a legal entity
                if (2 == userType) {
                    getUserInfo();
                } else {
                    fetchLegalUserInfo();
                }
            }
        }
    }

    public BaseController(BaseFragment fragment) {
        // Unlike the activity constructors, this one skips both the flag and Tools.isLogin(), so
        // it starts getUserInfo or fetchLegalUserInfo every time, even with no user logged in.
        mBaseFragment = fragment;
        // fragment.mActivity must be a BaseActivity or this cast throws ClassCastException; a null
        // fragment fails earlier on this field read with NullPointerException.
        mBaseActivity = (BaseActivity) fragment.mActivity;
        if (2 == SharedPreferencesUtil.getUserType()) {
            getUserInfo();
        } else {
            fetchLegalUserInfo();
        }
    }

    public native void fetchLegalUserInfo();

    private native void refreshLegalMap(LegalPersonalInfo.DataBean dataBean);

    private native void refreshPersonMap(UserInfo userInfo);

    public native void getUserInfo();

    public native String getToken();

    public native void showDialog();

    protected native void dismissDialog();

    public native void showDialog(String string);



    public native void addPointForReadAndShare(String action, String extra);

    public native void addPointApp(String appName);

    protected native void showToast(PointResp pointResp);

    public native void addEntrySign();

    private native void saveInfo(UserInfo userInfo);

    public native void getUserSuccess(UserInfo userInfo);

    protected native void updateStatus(AppCompatButton tvAdd);


}
