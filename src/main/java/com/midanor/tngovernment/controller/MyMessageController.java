/*
 * Requests user messages for an activity or a fragment. The native message and getMoreMessage
 * calls cover all messages, and getMessageDetail and getMoreMessageDetail cover one app's
 * messages; each pair has a first-page form and a load-more form. getUserMessage chooses among the
 * four. The callbacks MyMessageController$1 to $5 hold an instance and, through the static
 * accessors, reach its activity, fragment, refresh view, app id, dialog dismissal and readMessage.
 * With the no-argument constructor, mBaseActivity comes from getUserMessage, which assigns it
 * before each request.
 */
package com.midanor.tngovernment.controller;

import com.andview.refreshview.XRefreshView;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.tngovernment.activity.APP;
import com.j2c.enhance.SoLoad816146131;

public class MyMessageController extends BaseController {
    public static final String ALL_MESSAGE_RECODE = "all_message_recode";//获取全部信息
    public static final String MESSAGE_RECODE_DETAIL = "message_recode_detail";//获取信息详情

    /**
     * getUserMessage hands this field to every request it makes, and callbacks read it through
     * access$000.
     */
    private XRefreshView mXRefreshView;
    /**
     * Callbacks read this through access$1800. getUserMessage takes appId as a parameter and does
     * not store it here, so the two can differ.
     */
    private String mAppId;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageController.class);
    }

    // Accessors called by name from the native callbacks.
    static XRefreshView access$000(MyMessageController controller) {
        // Many accessors below are identical, returning mBaseActivity or mBaseFragment or calling
        // dismissDialog. Each name is distinct, so renaming one changes whatever looks it up by
        // that name.
        return controller.mXRefreshView;
    }

    static BaseActivity access$100(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static BaseFragment access$1000(MyMessageController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1100(MyMessageController controller) {
        return controller.mBaseFragment;
    }

    static BaseActivity access$1200(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$1300(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static void access$1400(MyMessageController controller) {
        controller.dismissDialog();
    }

    static void access$1500(MyMessageController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$1600(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$1700(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static String access$1800(MyMessageController controller) {
        return controller.mAppId;
    }

    static void access$1900(MyMessageController controller, String id) {
        // readMessage is private, so this accessor is the only way code outside the class can mark
        // a message by its id.
        controller.readMessage(id);
    }

    static BaseActivity access$200(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static void access$2000(MyMessageController controller) {
        controller.dismissDialog();
    }

    static void access$2100(MyMessageController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$2200(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$2300(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static void access$2400(MyMessageController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$300(MyMessageController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(MyMessageController controller) {
        return controller.mBaseFragment;
    }

    static BaseActivity access$500(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static void access$700(MyMessageController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$800(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$900(MyMessageController controller) {
        return controller.mBaseActivity;
    }

    public MyMessageController(BaseActivity activity) {
        // Activity-bound form. Callbacks reading mBaseActivity through the accessors get this
        // activity.
        super(activity);
    }


    /**
     * Fragment-bound form. Callbacks reading mBaseFragment through access$300, $400, $1000 or
     * $1100 rely on it.
     */
    public MyMessageController(BaseFragment fragment) {
        super(fragment);
    }

    /**
     * For the deprecated screens, which hand their activity to each call instead.
     */
    public MyMessageController() {
        // Calls the two-argument base constructor with null and false. No screen is bound until
        // getUserMessage assigns mBaseActivity.
        super(null, false);
    }

    /**
     * First-page load of all messages. page and pageSize reach native code unchecked.
     */
    public native void message(int page, int pageSize, final XRefreshView XRefreshView);

    /**
     * This load-more form adds needShowDialog, which the first-page forms don't take.
     */
    public native void getMoreMessage(int page, int pageSize, boolean needShowDialog, final XRefreshView XRefreshView);

    private native void readMessage(String id);

    /**
     * Per-app counterpart of message, selected by appId.
     */
    public native void getMessageDetail(String appId, int page, int pageSize, final XRefreshView XRefreshView);

    public native void getMoreMessageDetail(String appId, int page, int pageSize, boolean needShowDialog, final XRefreshView XRefreshView);

    /**
     * Hands on to the native request: the app's list when appId is given, else all messages. The
     * load-more form (refresh and next page) takes needShowDialog. app is not sent.
     */
    public void getUserMessage(String appId, int page, int count, APP app, BaseActivity activity, boolean needShowDialog, boolean isLoadMore) {
        // Assigned before dispatch, so any callback reading mBaseActivity through the accessors
        // sees this activity. This also holds on an instance built with the no-argument
        // constructor.
        mBaseActivity = activity;
        // A null appId selects the all-messages requests and any non-null value selects the
        // per-app ones. For example, appId "12" with isLoadMore true calls
        // getMoreMessageDetail("12", page, count, needShowDialog, mXRefreshView), while appId null
        // with isLoadMore false calls message(page, count, mXRefreshView).
        if (appId != null) {
            if (isLoadMore) {
                getMoreMessageDetail(appId, page, count, needShowDialog, mXRefreshView);
            } else {
                // count is passed as pageSize. needShowDialog reaches only the load-more forms, so
                // it has no effect on a first-page call.
                getMessageDetail(appId, page, count, mXRefreshView);
            }
        } else if (isLoadMore) {
            getMoreMessage(page, count, needShowDialog, mXRefreshView);
        } else {
            message(page, count, mXRefreshView);
        }
    }

    /**
     * The message service offers no delete call, so nothing is sent; the screens clear their own
     * lists.
     */
    public void deleteUserMessage(String appId, String userId, BaseActivity activity) {
    }
}
