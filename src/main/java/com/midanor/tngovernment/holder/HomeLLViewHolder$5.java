/*
 * Glide bitmap target whose native onResourceReady gets the loaded bitmap together with the stored
 * HomeLLViewHolder and ExhibitionInfo.
 */
package com.midanor.tngovernment.holder;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.j2c.enhance.SoLoad816146131;

class HomeLLViewHolder$5 extends SimpleTarget<Bitmap> {
	final HomeLLViewHolder this$0;
	/**
	 * Set once, so this target keeps its own item even if the holder is rebound before the image
	 * arrives.
	 */
	final ExhibitionInfo val$dataBean;

	static {
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLLViewHolder$5.class);
	}

	HomeLLViewHolder$5(HomeLLViewHolder holder, ExhibitionInfo info) {
		this$0 = holder;
		val$dataBean = info;
	}

	@Override
	public native void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation);
}
