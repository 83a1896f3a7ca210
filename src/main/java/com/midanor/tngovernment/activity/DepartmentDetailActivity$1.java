/*
 * Tells the MultiTypeAdapter which ItemViewBinder class renders a given DepartmentDetailInfo.
 * Because index is a ClassLinker method, a single data type can map to several layouts. The body
 * is native.
 */
package com.midanor.tngovernment.activity;

import com.midanor.dtdataengine.bean.DepartmentDetailInfo;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;

class DepartmentDetailActivity$1 implements ClassLinker<DepartmentDetailInfo> {
   final DepartmentDetailActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailActivity$1.class);
   }

   DepartmentDetailActivity$1(DepartmentDetailActivity activity) {
      this.this$0 = activity;
   }

   public native Class<? extends ItemViewBinder<DepartmentDetailInfo, ?>> index(DepartmentDetailInfo info);
}
