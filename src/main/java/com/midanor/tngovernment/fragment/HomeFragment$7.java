/*
 * MultiType ClassLinker for one HomeFragment: for each ExhibitionInfo it returns the
 * ItemViewBinder class that will render that item, so one data type can map to several layouts.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;

class HomeFragment$7 implements ClassLinker<ExhibitionInfo> {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$7.class);
    }

    HomeFragment$7(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    /**
     * The returned class has to be one of the binders registered together with this linker, or
     * MultiType cannot find a binder for the item.
     */
    @Override
    public native Class<? extends ItemViewBinder<ExhibitionInfo, ?>> index(ExhibitionInfo info);
}
