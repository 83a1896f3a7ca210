/*
 * Adapter for the exhibition category list. Through CommonAdapter it takes a context, an item
 * layout id and the data list. Its native convert binds one ExhibitionInfo to a ViewHolder at the
 * given position.
 */
package com.midanor.tngovernment.activity;

import android.content.Context;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.adapter.CommonAdapter;
import com.midanor.tngovernment.adapter.base.ViewHolder;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class ExhibitionCategoryActivity$1 extends CommonAdapter<ExhibitionInfo> {
   final ExhibitionCategoryActivity this$0;

   static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionCategoryActivity$1.class);
   }

   ExhibitionCategoryActivity$1(ExhibitionCategoryActivity activity, Context context, int layoutId, List list) {
      // Java requires super to be called first. this$0 is set only after it returns, so it is
      // still null while CommonAdapter's constructor runs.
      super(context, layoutId, list);
      this.this$0 = activity;
   }

   protected native void convert(ViewHolder holder, ExhibitionInfo info, int position);
}
