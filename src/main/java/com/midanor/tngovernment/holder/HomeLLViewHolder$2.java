/*
 * Click listener whose native onClick uses the HomeLLViewHolder, the item's ExhibitionInfo and the
 * Context it was built with.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeLLViewHolder$2 implements View.OnClickListener {
	final HomeLLViewHolder this$0;
	final ExhibitionInfo val$dataBean;
	final Context val$context;

	static {
		// Runs on class initialization, so it comes before any constructor or onClick call.
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLLViewHolder$2.class);
	}

	HomeLLViewHolder$2(HomeLLViewHolder holder, ExhibitionInfo info, Context context) {
		this$0 = holder;
		val$dataBean = info;
		val$context = context;
	}

	@Override
	public native void onClick(View view);
}
