/*
 * Glide bitmap target whose native onResourceReady gets the loaded bitmap along with the
 * HomeH2H3ViewHolder and ExhibitionInfo stored here.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeH2H3ViewHolder$9 extends SimpleTarget<Bitmap> {
	final HomeH2H3ViewHolder this$0;
	final ExhibitionInfo val$dataBean;

	static {
		// Runs when the class is first initialized, before any instance is built or any bitmap is
		// delivered.
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeH2H3ViewHolder$9.class);
	}

	HomeH2H3ViewHolder$9(HomeH2H3ViewHolder holder, ExhibitionInfo info) {
		this$0 = holder;
		val$dataBean = info;
	}

	@Override
	public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
