/*
 * Callback that receives the position of a tapped banner page.
 */
package com.midanor.dtuniversalbanner.listener;

public interface OnBannerItemClickListener {
    void onBannerItemClickListener(int position);
}
