/*
 * Holds department list state for a screen built on a BaseFragment. The public native fetch
 * methods start requests, and the callback classes reach back through the static access$ methods
 * to read mItems, call getRecDepartment, or hand a list response and page size to setData. Class
 * initialization runs the static block before any native method here is called.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.resp.DepartmentInfoListResp;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.Items;

public class DepartmentController extends BaseController{
    /**
     * Shared with the callbacks through access$000, which returns this same list object; the 3 is
     * an initial capacity, not a limit on size.
     */
    private Items mItems = new Items(3);

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentController.class);
    }

    // Accessors used by the native callback classes
    static Items access$000(DepartmentController controller) {
        return controller.mItems;
    }

    static void access$100(DepartmentController controller) {
        // Lets a callback start the private native getRecDepartment step, which it could not call
        // directly.
        controller.getRecDepartment();
    }

    static void access$200(DepartmentController controller, DepartmentInfoListResp resp, int pageSize) {
        // Passes the page size through unchanged, so setData sees the value the callback was built
        // with.
        controller.setData(resp, pageSize);
    }

    public DepartmentController(BaseFragment baseFragment) {
        super(baseFragment);
    }

    public native void getDepartmentInfo(int pageSize);

    public native void getHotDepartment();

    private native void getRecDepartment();

    private native void setData(DepartmentInfoListResp resp, int pageSize);
}
