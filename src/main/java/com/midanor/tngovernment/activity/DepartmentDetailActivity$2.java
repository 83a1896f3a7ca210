/*
 * Sets the spacing around each item in the department detail RecyclerView. As RecyclerView
 * requires, getItemOffsets gives its insets by writing into outRect, not by returning them. The
 * body is native.
 */
package com.midanor.tngovernment.activity;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class DepartmentDetailActivity$2 extends RecyclerView.ItemDecoration {
   final DepartmentDetailActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailActivity$2.class);
   }

   DepartmentDetailActivity$2(DepartmentDetailActivity activity) {
      this.this$0 = activity;
   }

   public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
