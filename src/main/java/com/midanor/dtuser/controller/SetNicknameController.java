/*
 * Deprecated controller offering one native setNickname method for a BaseActivity.
 * SetNicknameController$1 holds the controller and reaches dismissDialog, mBaseActivity and the
 * stored mNickname through the static access$ methods.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

@Deprecated
public class SetNicknameController extends BaseController {

    /**
     * Private, so the callback class reads it through access$200 rather than directly.
     */
    private String mNickname;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetNicknameController.class);
    }

    // Accessors used by the native callback class
    static void access$000(SetNicknameController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$100(SetNicknameController controller) {
        return controller.mBaseActivity;
    }

    /**
     * Returns the field as it stands at the call, so a callback sees the latest value, or null if
     * it was never assigned.
     */
    static String access$200(SetNicknameController controller) {
        return controller.mNickname;
    }

    static BaseActivity access$300(SetNicknameController controller) {
        return controller.mBaseActivity;
    }

    static void access$400(SetNicknameController controller) {
        controller.dismissDialog();
    }

    public SetNicknameController(BaseActivity activity) {
        // Hands the activity to BaseController, where it becomes the mBaseActivity that access$100
        // and access$300 return.
        super(activity);
    }

    /**
     * 设置昵称
     */
    public native void setNickname(String nickName);
}
