/*
 * Declares three profile edits for a BaseActivity, all as native methods. bindMail takes email,
 * captcha and code strings plus an int bind type, and setName and setNickname each take one
 * string. The callbacks SetNameController$1 to $3 reach mBaseActivity and dismissDialog through
 * the static access$ methods, and $3 additionally carries a mail string fixed at construction.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.j2c.enhance.SoLoad816146131;

public class SetNameController extends BaseController {

    static {
        // Runs at class initialization, so it comes before every native call and every accessor
        // use.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SetNameController.class);
    }

    // Accessors used by the native callback classes
    static void access$000(SetNameController controller) {
        // access$000, $200, $300 and $500 all call dismissDialog, while access$100, $400, $600 and
        // $700 all return mBaseActivity.
        controller.dismissDialog();
    }

    static BaseActivity access$100(SetNameController controller) {
        return controller.mBaseActivity;
    }

    static void access$200(SetNameController controller) {
        controller.dismissDialog();
    }

    static void access$300(SetNameController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$400(SetNameController controller) {
        return controller.mBaseActivity;
    }

    static void access$500(SetNameController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$600(SetNameController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$700(SetNameController controller) {
        return controller.mBaseActivity;
    }

    public SetNameController(BaseActivity activity) {
        // Hands the activity to BaseController, where it becomes the mBaseActivity that the
        // accessors return.
        super(activity);
    }

    /**
     * 绑定邮箱
     *
     * @param email   编辑框中输入的内容
     * @param captcha 图片验证码
     * @param code    验证码
     */
    public native void bindMail(String email, String captcha, String code,int bindType);

    /**
     * 设置姓名
     *
     * @param name 编辑框中输入的内容
     */
    public native void setName(String name);

    /**
     * 设置昵称
     */
    public native void setNickname(String nickName);
}
