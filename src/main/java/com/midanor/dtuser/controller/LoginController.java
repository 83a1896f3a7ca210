/*
 * Drives login for a BaseActivity. login, alipayQuickLogin, getAlipayAuthInfo and
 * unCancelledAccount are native and report back through the numbered callback classes. Those
 * callbacks reach private steps (loginSuccess, loginLegalSuccess, turnToVerify, aliLoginSuccess,
 * getAuthCode) and the inherited dismissDialog only through the static access$ methods. A Handler
 * field processes messages in a native handleMessage, and access$1800 exposes it to the callbacks.
 * The injected repository is set after construction, so it is null while the constructor runs.
 */
package com.midanor.dtuser.controller;

import android.os.Handler;
import android.os.Message;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.bean.LegalLoginInfo;
import com.midanor.dtdataengine.body.ThirdLogin;
import com.midanor.dtdataengine.body.UserLogin;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.midanor.dtdataengine.resp.LoginInfoResp;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class LoginController extends BaseController {

    private static final int RESULT_CODE_SIGN_DEVICE = 88;
    private static final String SDK_AUTH_RESULT_STATUS_SUCCESS = "9000";
    private static final String SDK_AUTH_RESULT_CODE_SUCCESS = "200";
    private static final int RESULT_CODE_CANCEL = 10000010;
    private static final int SDK_AUTH_FLAG = 22;
    private int mType;

    /**
     * LoginController_Factory sets this through LoginController_MembersInjector right after
     * calling the constructor, so nothing in the constructor can use it.
     */
    @Inject
    RemoteUserDataRepository mRemoteUserDataRepository;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LoginController.class);
    }

    // Accessors looked up by name from the native callbacks.
    static BaseActivity access$000(LoginController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(LoginController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Many accessors (access$200, $400, $800, $1000, $1300, $1400, $1600, $1900, $2200) only call
     * dismissDialog. The duplicates stay because each native caller is bound to its own numbered
     * name.
     */
    static void access$1000(LoginController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1100(LoginController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$1200(LoginController controller) {
        return controller.mBaseActivity;
    }

    static void access$1300(LoginController controller) {
        controller.dismissDialog();
    }

    static void access$1400(LoginController controller) {
        controller.dismissDialog();
    }

    static void access$1500(LoginController controller, String authInfo) {
        controller.getAuthCode(authInfo);
    }

    static void access$1600(LoginController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1700(LoginController controller) {
        return controller.mBaseActivity;
    }

    /**
     * This is the only accessor returning the Handler rather than the activity. mHandler is
     * assigned during construction, so it is non-null by the time any callback built later runs.
     */
    static Handler access$1800(LoginController controller) {
        return controller.mHandler;
    }

    static void access$1900(LoginController controller) {
        controller.dismissDialog();
    }

    static void access$200(LoginController controller) {
        controller.dismissDialog();
    }

    /**
     * access$2000 and access$2100 both take a LoginInfoResp but lead to different private steps,
     * so a caller selects turnToVerify or aliLoginSuccess by number.
     */
    static void access$2000(LoginController controller, LoginInfoResp resp) {
        controller.turnToVerify(resp);
    }

    static void access$2100(LoginController controller, LoginInfoResp resp) {
        controller.aliLoginSuccess(resp);
    }

    static void access$2200(LoginController controller) {
        controller.dismissDialog();
    }

    static void access$300(LoginController controller, LoginInfoResp resp) {
        controller.loginSuccess(resp);
    }

    static void access$400(LoginController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$500(LoginController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(LoginController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$700(LoginController controller) {
        return controller.mBaseActivity;
    }

    static void access$800(LoginController controller) {
        controller.dismissDialog();
    }

    static void access$900(LoginController controller, LegalLoginInfo info) {
        controller.loginLegalSuccess(info);
    }

    @Inject
    LoginController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public native void getAlipayAuthInfo() ;

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread. The
     * controller must be built on a thread with a Looper, such as the main thread, or the
     * constructor throws.
     */
    private Handler mHandler = new Handler() {

        // Registers the native methods of this handler class.
        {
            // Instance initializer, so it runs for every LoginController created, passing the
            // anonymous class via getClass() because it has no class literal.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", getClass());
        }

        native public void handleMessage(Message message) ;
    };

    public native void alipayQuickLogin(ThirdLogin thirdLogin, int type) ;

    public native void login(UserLogin userLogin, int type) ;

    private native void getAuthCode(String authInfo) ;

    /**
     * Two overloads, one per response type; the static type of the first argument picks which
     * native body runs.
     */
    private native void startDtStatistic(LoginInfoResp resp, int type) ;

    private native void startDtStatistic(LegalLoginInfo info, int type) ;

    private native void loginSuccess(LoginInfoResp resp) ;

    private native void loginLegalSuccess(LegalLoginInfo info) ;

    private native void turnToVerify(LoginInfoResp resp) ;

    /**
     * Takes the raw user name and password, the same pair that LoginController$4 captures.
     */
    public native void unCancelledAccount(String userName, String password, int type) ;

    private native void aliLoginSuccess(LoginInfoResp resp) ;

    private native void goToNextAfterLogin() ;
}
