/*
 * A MultiType ClassLinker bound to one DepartmentFragment: for each DepartmentInfoResp item, the
 * native index method returns the ItemViewBinder class that renders it, so one item type can use
 * several row layouts.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;

// class and field names are resolved by name from the native library
class DepartmentFragment$1 implements ClassLinker<DepartmentInfoResp> {
    /**
     * Owning fragment, set once in the constructor and never reassigned.
     */
    final DepartmentFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentFragment$1.class);
    }

    DepartmentFragment$1(DepartmentFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native Class<? extends ItemViewBinder<DepartmentInfoResp, ?>> index(DepartmentInfoResp item);
}
